// Stand-in for material-icons' Icons (ExpandMore, Search, chevron ...) under the renamed name IconSet: each icon is a plain placeholder (one filled square on the 24 x 24 grid) under its name, built once.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class IconSet {
    private static final ConcurrentHashMap<String, IconVector> ICONS = new ConcurrentHashMap<>();

    private IconSet() {
    }

    /** The placeholder icon named name: a 24 dp icon holding one filled square, built once per name. */
    public static IconVector placeholder(String name) {
        return ICONS.computeIfAbsent(name, n -> {
            IconImageBuilder builder = new IconImageBuilder(n, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            IconPathBuilder path = new IconPathBuilder(0);
            path.moveTo(6.0F, 6.0F);
            path.lineTo(18.0F, 6.0F);
            path.lineTo(18.0F, 18.0F);
            path.lineTo(6.0F, 18.0F);
            path.close();
            IconImageBuilder.addPath(builder, path.nodes, new SolidPaint(ColorValue.BLACK));
            return builder.build();
        });
    }

    /** Icons.Filled.ExpandMore. */
    public static IconVector expandIcon() {
        return placeholder("Filled.ExpandMore");
    }

    /** Icons.Filled.Search. */
    public static IconVector search() {
        return placeholder("Filled.Search");
    }

    /** The trailing chevron of a row: one of the app's drawn icons, in the unspecified tint (the caller tints it). */
    public static VectorIcon trailingIcon() {
        return new VectorIcon(ColorValue.Unspecified, 13);
    }
}

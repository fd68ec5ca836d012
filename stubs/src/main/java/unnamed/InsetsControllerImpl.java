// Stand-in for androidx.core.view.WindowInsetsControllerCompat under its renamed name InsetsControllerImpl (see BarAppearanceController).
package unnamed;

import android.view.Window;

public abstract class InsetsControllerImpl extends BarAppearanceController {
    protected InsetsControllerImpl(Window window, Object keyboardController, int kind) {
        super(window, keyboardController, kind);
    }

    private static IconVector collapseIcon;

    /** Merged here: material-icons' Icons.Filled.ExpandLess (a chevron pointing up), built once. */
    public static IconVector collapseIcon() {
        IconVector icon = collapseIcon;
        if (icon != null) {
            return icon;
        }
        IconImageBuilder builder = new IconImageBuilder("Filled.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IconPathBuilder path = new IconPathBuilder(0);
        path.moveTo(12.0F, 8.0F);
        path.lineToRelative(-6.0F, 6.0F);
        path.lineToRelative(1.41F, 1.41F);
        path.lineTo(12.0F, 10.83F);
        path.lineToRelative(4.59F, 4.58F);
        path.lineTo(18.0F, 14.0F);
        path.close();
        IconImageBuilder.addPath(builder, path.nodes, new SolidPaint(ColorOps.BLACK));
        icon = (IconVector) builder.build();
        collapseIcon = icon;
        return icon;
    }
}

// Stand-in for R8-merged library statics under the renamed name CommonCalls: Intrinsics.areEqual (kotlin), DisposableEffect (androidx.compose.runtime) and Icons.AutoMirrored.Filled.ArrowBack (material-icons).
package unnamed;

public final class CommonCalls {
    private CommonCalls() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        RuntimeCalls.disposableEffect(key, effect, composer);
    }

    private static IconVector backIcon;

    /** Icons.AutoMirrored.Filled.ArrowBack, built once. */
    public static synchronized IconVector backIcon() {
        if (backIcon == null) {
            IconImageBuilder builder = new IconImageBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            IconPathBuilder path = new IconPathBuilder(0);
            path.moveTo(20.0F, 11.0F);
            path.lineTo(7.83F, 11.0F);
            path.lineTo(13.42F, 5.41F);
            path.lineTo(12.0F, 4.0F);
            path.lineTo(4.0F, 12.0F);
            path.lineTo(12.0F, 20.0F);
            path.lineTo(13.41F, 18.59F);
            path.lineTo(7.83F, 13.0F);
            path.lineTo(20.0F, 13.0F);
            path.close();
            IconImageBuilder.addPath(builder, path.nodes, new SolidPaint(ColorOps.BLACK));
            backIcon = (IconVector) builder.build();
        }
        return backIcon;
    }
}

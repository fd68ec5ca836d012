// Stand-in for androidx.compose.runtime.Updater.set as Compose UI's inline Layout calls it, under the renamed holder Compose.
package unnamed;

public final class Compose {
    /** invalidateDraw(node): an attached node has the view that hosts its layout tree redrawn. */
    public static void invalidate(h12 node) {
        h12 self = node.a_3;
        if (self.r && self.m != null && self.m.q.n instanceof android.view.View) {
            ((android.view.View) self.m.q.n).invalidate();
        }
    }

    private Compose() {
    }

    public static void setComposeValue(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    private static IconVector clearIcon;

    /** Icons.Filled.Clear (material-icons, merged into this name), built once. */
    public static synchronized IconVector clearIcon() {
        if (clearIcon == null) {
            IconImageBuilder builder = new IconImageBuilder("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            IconPathBuilder path = new IconPathBuilder(0);
            path.moveTo(19.0F, 6.41F);
            path.lineTo(17.59F, 5.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(6.41F, 5.0F);
            path.lineTo(5.0F, 6.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.0F, 17.59F);
            path.lineTo(6.41F, 19.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineTo(17.59F, 19.0F);
            path.lineTo(19.0F, 17.59F);
            path.lineTo(13.41F, 12.0F);
            path.close();
            IconImageBuilder.addPath(builder, path.nodes, new SolidPaint(ColorOps.BLACK));
            clearIcon = (IconVector) builder.build();
        }
        return clearIcon;
    }
}

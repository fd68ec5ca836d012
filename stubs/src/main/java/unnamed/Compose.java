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
}

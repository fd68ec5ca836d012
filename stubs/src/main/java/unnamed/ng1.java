// Stand-in for R8-merged library statics under the obfuscated name ng1: Compose UI geometry's Size(width, height) (j) and Size.center (u), DrawModifierNode.invalidateDraw (A), foundation's Image (f); other areas add theirs here.
package unnamed;

public final class ng1 {
    private ng1() {
    }

    public static long j(float width, float height) {
        return Size.pack(width, height);
    }

    public static long u(long size) {
        return Size.center(size);
    }

    /** invalidateDraw(node): an attached node has the view that hosts its layout tree redrawn. */
    public static void A(ik0 node) {
        h12 self = ((h12) node).a_3;
        if (self.r && self.m != null && self.m.q.n instanceof android.view.View) {
            ((android.view.View) self.m.q.n).invalidate();
        }
    }

    /** activity-compose's rememberLauncherForActivityResult(contract, onResult) (see ResultLaunchers). */
    public static lu1 F(ResultContract contract, kotlin.jvm.functions.Function1 onResult, Object composer) {
        Callback2 forward = result -> onResult.invoke(result);
        return (lu1) ResultLaunchers.rememberLauncher(contract, forward, composer);
    }

    /** Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha) (see AnimationFactory.image). */
    public static void f(tb2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        AnimationFactory.image(painter, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}

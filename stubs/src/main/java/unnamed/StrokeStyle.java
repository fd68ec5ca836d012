// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its renamed name StrokeStyle (see ab3).
package unnamed;

public class StrokeStyle extends ab3 {
    public static final Companion Companion = new Companion();

    public StrokeStyle(float width, float miter, int cap, int join, DashEffectHolder pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }

    /** Stroke.Companion (HairlineWidth, DefaultMiter, DefaultCap, DefaultJoin). */
    public static final class Companion {
        private Companion() {
        }
    }
}

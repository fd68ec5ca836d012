// Stand-in for androidx.compose.ui.text.style.TextMotion (Static, Animated) under the renamed name MotionValue.
package unnamed;

/**
 * Identity equality here; Compose's TextMotion overrides equals.
 */
public final class MotionValue {
    public static final MotionValue staticMotion = new MotionValue(1, false);
    public static final MotionValue animatedMotion = new MotionValue(3, true);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    private MotionValue(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}

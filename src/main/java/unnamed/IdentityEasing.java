/*
 * Easing curve that returns its input progress unchanged, which gives linear timing.
 */
package unnamed;

public final class IdentityEasing implements EasingCurve {
    @Override // unnamed.Easing2
    public final float transform(float p) {
        return p;
    }
}

// Stand-in for the ripple drawable's Companion under the renamed name RippleDrawableCompanion.
package unnamed;

public final class RippleDrawableCompanion {
    public RippleDrawableCompanion() {
    }
}

// Stand-in for androidx.compose.foundation.ScrollState.Companion under the renamed name ScrollAnimationCompanion.
package unnamed;

public final class ScrollAnimationCompanion {
    public ScrollAnimationCompanion() {
    }
}

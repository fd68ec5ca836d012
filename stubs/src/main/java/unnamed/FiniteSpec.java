// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its renamed name FiniteSpec.
package unnamed;

public interface FiniteSpec {
}

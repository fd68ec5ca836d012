// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its renamed name ProgressStep.
package unnamed;

public interface ProgressStep extends FlingSpec {
}

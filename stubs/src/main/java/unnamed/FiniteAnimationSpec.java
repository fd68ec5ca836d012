// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the renamed name FiniteAnimationSpec (see ProgressStep).
package unnamed;

public interface FiniteAnimationSpec extends ProgressStep {
}

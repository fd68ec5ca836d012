// Stand-in for androidx.compose.animation.EnterTransition under its renamed name EnterSpec (androidx.compose.animation.EnterTransitionSpec implements it).
package unnamed;

public interface EnterSpec {
}

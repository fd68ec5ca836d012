// Stand-in for androidx.compose.animation.EnterTransition under its renamed name EnterTransition2 (androidx.compose.animation.EnterTransitionSpec implements it).
package unnamed;

public interface EnterTransition2 {
}

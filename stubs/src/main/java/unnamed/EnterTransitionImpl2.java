// Stand-in for androidx.compose.animation.EnterTransition under its renamed name EnterTransitionImpl2 (androidx.compose.animation.EnterTransitionSpec implements it).
package unnamed;

public interface EnterTransitionImpl2 {
}

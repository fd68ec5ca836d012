// Stand-in for androidx.compose.animation.ExitTransition under its renamed name ExitTransition2 (androidx.compose.animation.ExitTransitionSpec implements it).
package unnamed;

public interface ExitTransition2 {
}

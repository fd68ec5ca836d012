// Stand-in for androidx.compose.animation.ExitTransition under its renamed name ExitSpec (androidx.compose.animation.ExitTransitionSpec implements it).
package unnamed;

public interface ExitSpec {
}

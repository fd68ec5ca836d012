// Stand-in for androidx.compose.animation.ExitTransition under the renamed name ExitState (ExitStateImpl is one).
package unnamed;

public interface ExitState {
}

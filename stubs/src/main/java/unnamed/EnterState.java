// Stand-in for androidx.compose.animation.EnterTransition under the renamed name EnterState (EnterStateImpl is one).
package unnamed;

public interface EnterState {
}

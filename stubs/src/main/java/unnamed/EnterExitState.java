// Stand-in for androidx.compose.animation.EnterExitState under the renamed name EnterExitState.
package unnamed;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}

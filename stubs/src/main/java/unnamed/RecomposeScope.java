// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name RecomposeScope (see RecomposeScopeImpl).
package unnamed;

public class RecomposeScope extends RestartScope {
    public RecomposeScope(ExtraFrameHook owner) {
        super(owner);
    }
}

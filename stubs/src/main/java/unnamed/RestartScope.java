// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name RestartScope (see RecomposeScopeImpl).
package unnamed;

public class RestartScope extends RecomposeScopeImpl {
    public RestartScope(ExtraFrameHook owner) {
        super(owner);
    }
}

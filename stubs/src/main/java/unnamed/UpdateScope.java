// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name UpdateScope (see RecomposeScopeImpl).
package unnamed;

public class UpdateScope extends ScopeUpdateScope {
    public UpdateScope(ExtraFrameHook owner) {
        super(owner);
    }
}

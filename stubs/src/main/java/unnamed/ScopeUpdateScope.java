// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name ScopeUpdateScope (see RecomposeScopeImpl).
package unnamed;

public class ScopeUpdateScope extends ScopeUpdate {
    public ScopeUpdateScope(ExtraFrameHook owner) {
        super(owner);
    }
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name ScopeUpdate (see RecomposeScopeImpl).
package unnamed;

public class ScopeUpdate extends RecomposeScope {
    public ScopeUpdate(ExtraFrameHook owner) {
        super(owner);
    }
}

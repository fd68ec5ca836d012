// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name Composer2Scope (see RecomposeScopeImpl).
package unnamed;

public class Composer2Scope extends UpdateScope {
    public Composer2Scope(ExtraFrameHook owner) {
        super(owner);
    }
}

// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name dp2 (see RecomposeScopeImpl).
package unnamed;

public final class dp2 extends SlotTable2 {
    public dp2(ExtraFrameHook owner) {
        super(owner);
    }
}

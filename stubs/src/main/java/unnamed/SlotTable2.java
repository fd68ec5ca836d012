// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name SlotTable2 (see RecomposeScopeImpl).
package unnamed;

public class SlotTable2 extends Composer2Scope {
    public SlotTable2(ExtraFrameHook owner) {
        super(owner);
    }
}

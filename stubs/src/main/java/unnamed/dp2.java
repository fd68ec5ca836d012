// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its renamed name dp2 (see RecomposeScopeImpl).
package unnamed;

public final class dp2 extends SlotTable2 {
    public dp2(ExtraFrameHook owner) {
        super(owner);
    }

    /** updateScope(block) under its obfuscated name: the restart lambda of the scope. */
    public final void e(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }
}

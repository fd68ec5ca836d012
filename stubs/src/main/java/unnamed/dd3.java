// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under its obfuscated name dd3 (u = pointerInputHandler, run with the node itself as its PointerInputScope); see ScopeState.
package unnamed;

public class dd3 extends ScopeState {
    /** pointerInputHandler: suspend PointerInputScope.() -> Unit. */
    public final c01 u;

    public dd3(Object key1, Object key2, c01 handler) {
        super(key1, key2, handler);
        this.u = handler;
    }
}

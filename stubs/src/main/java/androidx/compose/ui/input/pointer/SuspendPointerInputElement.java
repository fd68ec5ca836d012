// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (the element of Modifier.pointerInput: its keys and handler).
package androidx.compose.ui.input.pointer;

import unnamed.ScopeState;

/**
 * Equal keys and the very same handler object make two elements equal.
 */
public final class SuspendPointerInputElement implements unnamed.g12 {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    /** suspend PointerInputScope.() -> Unit. */
    public final Object pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Object pointerInputHandler) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    /** With the defaults that defaultsMask marks (bit 2: no key2, bit 4: no keys array). */
    public SuspendPointerInputElement(Object key1, Object key2, Object pointerInputHandler, int defaultsMask) {
        // keys is always null here; only bit 2 of the mask is read.
        this(key1, (defaultsMask & 2) != 0 ? null : key2, null, pointerInputHandler);
    }

    /** The node that runs the handler. */
    public ScopeState create() {
        // keys is dropped here; Compose's node also gets it.
        return new ScopeState(key1, key2, pointerInputHandler);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SuspendPointerInputElement)) {
            return false;
        }
        SuspendPointerInputElement that = (SuspendPointerInputElement) other;
        return java.util.Objects.equals(key1, that.key1) && java.util.Objects.equals(key2, that.key2)
                && java.util.Arrays.equals(keys, that.keys) && pointerInputHandler == that.pointerInputHandler;
    }

    @Override
    public int hashCode() {
        int result = key1 == null ? 0 : key1.hashCode();
        result = result * 31 + (key2 == null ? 0 : key2.hashCode());
        result = result * 31 + java.util.Arrays.hashCode(keys);
        return result * 31 + System.identityHashCode(pointerInputHandler);
    }
}

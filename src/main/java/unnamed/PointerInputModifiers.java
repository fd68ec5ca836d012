package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {
    public static final CollectResult EMPTY_MODIFIER = new CollectResult(EmptyList.INSTANCE, null);

    public static final Modifier2 withPointerInput(Modifier2 modifier2, Object obj, ComposeFunction2 composeFunction2) {
        // obj is the key, and a new key restarts the pointer handler.
        return modifier2.then(new SuspendPointerInputElement(obj, null, composeFunction2, 6));
    }

    /** Modifier.pointerInput(key, block) with the block as a suspend lambda: a new key restarts the handler. */
    public static final Modifier2 pointerInput(Modifier2 modifier, Object key, SuspendBlock block) {
        return modifier.then(new SuspendPointerInputElement(key, null, block, 6));
    }
}

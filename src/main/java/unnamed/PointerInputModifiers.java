package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputModifiers {
    public static final CollectResult EMPTY_MODIFIER = new CollectResult(EmptyList.INSTANCE, null);

    public static final Modifier2 withPointerInput(Modifier2 modifier2, Object obj, ComposeFunction2 composeFunction2) {
        // obj is the key, and a new key restarts the pointer handler.
        return modifier2.then(new SuspendPointerInputElement(obj, null, composeFunction2, 6));
    }
}

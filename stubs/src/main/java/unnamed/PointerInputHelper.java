// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput(key, block)) under the renamed holder PointerInputHelper.
package unnamed;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class PointerInputHelper {
    private PointerInputHelper() {
    }

    public static Modifier2 pointerInput(Modifier modifier, Object key, Object block) {
        return modifier.then(new SuspendPointerInputElement(key, null, block, 6));
    }
}

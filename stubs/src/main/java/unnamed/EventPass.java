// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass's constants under the renamed holder EventPass (see PointerPass).
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventPass;

public final class EventPass {
    public static final PointerEventPass Initial = PointerEventPass.Initial;
    public static final PointerEventPass Main = PointerEventPass.Main;
    public static final PointerEventPass Final = PointerEventPass.Final;

    private EventPass() {
    }
}

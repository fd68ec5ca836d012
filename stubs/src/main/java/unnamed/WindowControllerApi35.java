// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under its renamed name WindowControllerApi35 (see BarAppearanceController).
package unnamed;

import android.view.Window;

public final class WindowControllerApi35 extends WindowController {
    public WindowControllerApi35(Window window, SuspendFlow keyboardController, int kind) {
        super(window, keyboardController, kind);
    }
}

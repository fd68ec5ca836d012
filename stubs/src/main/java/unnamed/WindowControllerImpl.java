// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (kind 1) and Impl20 (kind 0) under its renamed name WindowControllerImpl (see BarAppearanceController).
package unnamed;

import android.view.Window;

public final class WindowControllerImpl extends WindowController {
    public WindowControllerImpl(Window window, SuspendFlow keyboardController, int kind) {
        super(window, keyboardController, kind);
    }
}

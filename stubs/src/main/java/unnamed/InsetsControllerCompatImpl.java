// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (kind 1) and Impl20 (kind 0) under its renamed name InsetsControllerCompatImpl (see BarAppearanceController).
package unnamed;

import android.view.Window;

public final class InsetsControllerCompatImpl extends WindowController {
    public InsetsControllerCompatImpl(Window window, KeyboardController keyboardController, int kind) {
        super(window, keyboardController, kind);
    }
}

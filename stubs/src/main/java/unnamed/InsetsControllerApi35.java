// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under its renamed name InsetsControllerApi35 (see BarAppearanceController).
package unnamed;

import android.view.Window;

public final class InsetsControllerApi35 extends WindowController {
    public InsetsControllerApi35(Window window, KeyboardController keyboardController, int kind) {
        super(window, keyboardController, kind);
    }
}

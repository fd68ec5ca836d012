// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 under its renamed name ModernBarController (see BarAppearanceController).
package unnamed;

import android.view.Window;

public final class ModernBarController extends InsetsControllerImpl {
    public ModernBarController(Window window, SuspendFlow keyboardController, int kind) {
        super(window, keyboardController, kind);
    }
}

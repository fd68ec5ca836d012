// Stand-in for androidx.core.view.WindowInsetsControllerCompat under its renamed name InsetsControllerImpl (see BarAppearanceController).
package unnamed;

import android.view.Window;

public abstract class InsetsControllerImpl extends BarAppearanceController {
    protected InsetsControllerImpl(Window window, Object keyboardController, int kind) {
        super(window, keyboardController, kind);
    }
}

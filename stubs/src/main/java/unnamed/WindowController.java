// Stand-in for androidx.core.view.WindowInsetsControllerCompat under its renamed name WindowController (see BarAppearanceController), and activity-compose's BackHandler merged in.
package unnamed;

import android.view.Window;

public abstract class WindowController extends InsetsControllerImpl {
    protected WindowController(Window window, Object keyboardController, int kind) {
        super(window, keyboardController, kind);
    }

    /** BackHandler(enabled, onBack), which R8 merged into this class. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        BackHandlers.backHandler(enabled, onBack, composer, changed, defaults);
    }
}

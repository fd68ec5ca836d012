/*
 * A click action that sets the activity window's status-bar and navigation-bar icon appearance:
 * light icons when the theme is not dark, dark icons otherwise. It builds an insets controller
 * over the window and its decor view, choosing the implementation by API level.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import cn.brilemex.app.MainActivity;

public final class WindowAppearanceAction implements ClickAction {
    public final MainActivity activity;
    public final boolean dark;

    public WindowAppearanceAction(MainActivity activity, boolean dark) {
        this.activity = activity;
        this.dark = dark;
    }

    @Override
    public final Object invoke() {
        Activity host = this.activity;
        Window window = host.getWindow();
        View decorView = host.getWindow().getDecorView();
        KeyboardController keyboardController = new KeyboardController(decorView);
        int sdk = Build.VERSION.SDK_INT;
        InsetsControllerImpl controller;
        // API 35 and newer use the API 35 controller; 30 to 34 the compat controller with mode 1;
        // older releases the compat controller with mode 0.
        if (sdk >= 35) {
            controller = new InsetsControllerApi35(window, keyboardController, 1);
        } else if (sdk >= 30) {
            controller = new InsetsControllerCompatImpl(window, keyboardController, 1);
        } else {
            controller = new InsetsControllerCompatImpl(window, keyboardController, 0);
        }
        // Light system bar icons are used only when the theme is not dark.
        boolean light = !dark;
        controller.setAppearanceLightStatusBars(light);
        controller.setAppearanceLightNavigationBars(light);
        return Unit.INSTANCE;
    }
}

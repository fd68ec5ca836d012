// Stand-in for androidx.core.view.WindowInsetsControllerCompat (bar appearance, visibility and behaviour) under its renamed name BarAppearanceController; InsetsControllerImpl and WindowController are its other names.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class BarAppearanceController {
    private static final int LIGHT_STATUS_BARS = 8;
    private static final int LIGHT_NAVIGATION_BARS = 16;

    public final Window window;
    /** The software keyboard controller of the decor view (SoftwareKeyboardControllerCompat). */
    public final Object keyboardController;
    /** 0: the implementation through the decor view's UI flags (below API 30); 1: WindowInsetsController. */
    public final int kind;

    protected BarAppearanceController(Window window, Object keyboardController, int kind) {
        this.window = window;
        this.keyboardController = keyboardController;
        this.kind = kind;
    }

    private WindowInsetsController platformController() {
        return this.kind == 1 && Build.VERSION.SDK_INT >= 30 ? this.window.getInsetsController() : null;
    }

    private void setUiFlag(int flag, boolean on) {
        View decorView = this.window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    /** Dark status bar icons (for a light status bar) when light. */
    public void setLightStatusBars(boolean light) {
        WindowInsetsController controller = platformController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? LIGHT_STATUS_BARS : 0, LIGHT_STATUS_BARS);
            return;
        }
        if (light) {
            this.window.clearFlags(67108864);
            this.window.addFlags(Integer.MIN_VALUE);
        }
        setUiFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
    }

    /** Dark navigation bar icons (for a light navigation bar) when light. */
    public void setLightNavigationBars(boolean light) {
        WindowInsetsController controller = platformController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? LIGHT_NAVIGATION_BARS : 0, LIGHT_NAVIGATION_BARS);
            return;
        }
        if (light) {
            this.window.clearFlags(134217728);
            this.window.addFlags(Integer.MIN_VALUE);
        }
        setUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
    }

    public final void setAppearanceLightStatusBars(boolean light) {
        setLightStatusBars(light);
    }

    public final void setAppearanceLightNavigationBars(boolean light) {
        setLightNavigationBars(light);
    }

    /** Hidden bars come back for a while on a swipe from the edge (BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE). */
    public final void applyBehavior() {
        WindowInsetsController controller = platformController();
        if (controller != null) {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
            return;
        }
        setUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE, false);
        setUiFlag(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, true);
    }

    public final void hideSystemBars() {
        WindowInsetsController controller = platformController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.systemBars());
            return;
        }
        setUiFlag(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, true);
    }

    public final void showSystemBars() {
        WindowInsetsController controller = platformController();
        if (controller != null) {
            controller.show(WindowInsets.Type.systemBars());
            return;
        }
        setUiFlag(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION, false);
    }
}

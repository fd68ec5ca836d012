/*
 * Colours the status and navigation bars and sets how their icons appear. Each bar takes its
 * BarStyle's dark or light colour according to a flag, and a controller chosen by API level sets
 * the light-bar appearance to match.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public abstract class SystemBarStyler {
    public abstract void configureWindow(Window window);

    public void applySystemBars(final BarStyle statusBarStyle, final BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        // getClass on each argument throws NullPointerException for a null before the window is
        // changed.
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowHelper.setDecorFits(window, false);
        window.setStatusBarColor(statusBarDark ? statusBarStyle.darkColor : statusBarStyle.lightColor);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.darkColor : navigationBarStyle.lightColor);
        final SuspendFlow suspendFlow = new SuspendFlow(view);
        BarAppearanceController windowInsetsController;
        // API 35 and up uses ModernBarController; API 30 to 34 uses LegacyBarController with mode
        // 1; anything lower uses mode 0.
        if (Build.VERSION.SDK_INT >= 35) {
            windowInsetsController = new ModernBarController(window, suspendFlow, 1);
        } else if (Build.VERSION.SDK_INT >= 30) {
            windowInsetsController = new LegacyBarController(window, suspendFlow, 1);
        } else {
            windowInsetsController = new LegacyBarController(window, suspendFlow, 0);
        }
        // The light flag is the inverse of the dark flag. For example, statusBarDark true gives
        // setLightStatusBars(false).
        windowInsetsController.setLightStatusBars(!statusBarDark);
        windowInsetsController.setLightNavigationBars(!navigationBarDark);
    }
}

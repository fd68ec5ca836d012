// Stand-in for androidx.activity.EdgeToEdge's implementation for API 28/29 (EdgeToEdgeApi28/29) under its renamed name EdgeToEdgeBase; SystemBarStyler holds the bar set-up.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeBase extends SystemBarStyler {
    /** Lays the window out behind the system bars and colours them from the two styles. */
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        applySystemBars(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        if (Build.VERSION.SDK_INT >= 29) {
            // The status bar keeps its given scrim; the navigation bar style is an automatic one,
            // for which the system may still add its contrast scrim.
            window.setStatusBarContrastEnforced(false);
            window.setNavigationBarContrastEnforced(true);
        }
    }

    /** adjustLayoutInDisplayCutoutMode. */
    public void adjustWindow(Window window) {
        configureWindow(window);
    }

    /** Content may go into the display cutout along the short edges. */
    @Override
    public void configureWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}

// Stand-in for androidx.core.view.WindowCompat (setDecorFitsSystemWindows) under its renamed name WindowHelper.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class WindowHelper {
    private WindowHelper() {
    }

    /** Whether the decor view fits the content inside the system bars (false: edge to edge). */
    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
            return;
        }
        View decorView = window.getDecorView();
        int flags = decorView.getSystemUiVisibility();
        int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.setSystemUiVisibility(decorFitsSystemWindows ? flags & ~layoutFlags : flags | layoutFlags);
    }
}

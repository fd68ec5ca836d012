// Stand-in for androidx.activity.EdgeToEdgeApi30 under its renamed name EdgeToEdgeApi30.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public final class EdgeToEdgeApi30 extends EdgeToEdgeBase {
    /** From API 30 content may go into the display cutout on every edge. */
    @Override
    public void configureWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}

// Stand-in for androidx.compose.ui.platform.ViewConfiguration (AndroidViewConfiguration over android.view.ViewConfiguration) under the renamed name ViewConfig.
package unnamed;

public class ViewConfig {
    private final float touchSlopPx;

    public ViewConfig(float touchSlopPx) {
        this.touchSlopPx = touchSlopPx;
    }

    /** The platform's configuration, in the pixels of the system display. */
    public static ViewConfig platform() {
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return new ViewConfig(android.view.ViewConfiguration.getTouchSlop() * density);
    }

    public long doubleTapTimeout() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    public long longPressTimeout() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public float touchSlop() {
        return touchSlopPx;
    }
}

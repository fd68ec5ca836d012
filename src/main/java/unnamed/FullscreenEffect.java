/*
 * Builds the enter and dispose steps of a disposable effect for the player. invoke applies the
 * orientation to the window and the view and returns the cleanup action that undoes it.
 * setBarsHidden holds the platform branching for showing or hiding the system bars.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * The video player's DisposableEffect keyed on the orientation: in landscape the system bars
 * hide (they come back with a swipe) and the screen stays on; leaving landscape or the player
 * shows them again.
 */
public final class FullscreenEffect implements Callback2, Action1 {
    public final View view;
    public final Activity activity;
    public final boolean landscape;

    public FullscreenEffect(View view, Activity activity, boolean landscape) {
        this.view = view;
        this.activity = activity;
        this.landscape = landscape;
    }

    @Override
    public Object invoke(Object disposableScope) {
        if (landscape) {
            setBarsHidden(true);
        }
        view.setKeepScreenOn(landscape);
        // The returned action is the dispose step. It shows the bars again only in the landscape
        // case, where they were hidden, but it always clears keep-screen-on.
        return (ClickAction) () -> {
            if (landscape) {
                setBarsHidden(false);
            }
            view.setKeepScreenOn(false);
            return UnitValue.INSTANCE;
        };
    }

    private void setBarsHidden(boolean hidden) {
        // With no activity or no window, the bar change is skipped silently, while keep-screen-on
        // still applies through the view.
        Window window = activity == null ? null : activity.getWindow();
        if (window == null) {
            return;
        }
        // API 30 and above go through WindowInsetsController; older releases fall back to the
        // system UI visibility flags on the decor view.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller == null) {
                return;
            }
            if (hidden) {
                // The behaviour is set before hiding, so a swipe brings the bars back only for a
                // moment instead of ending the hidden state.
                controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
                controller.hide(WindowInsets.Type.systemBars());
            } else {
                controller.show(WindowInsets.Type.systemBars());
            }
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(hidden
                    ? View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    : View.SYSTEM_UI_FLAG_VISIBLE);
        }
    }
}

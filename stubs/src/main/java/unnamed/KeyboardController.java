// Stand-in for the platform soft keyboard controller (androidx.core's SoftwareKeyboardControllerCompat and Compose UI's SoftwareKeyboardController) under its renamed name KeyboardController.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Shows and hides the input method for the focused view under view. */
public class KeyboardController implements ExecuteState, KeyboardControllerRef {
    public final View view;

    public KeyboardController(View view) {
        this.view = view;
    }

    private InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    private View target() {
        View focused = view.findFocus();
        return focused != null ? focused : view;
    }

    @Override
    public void show() {
        InputMethodManager manager = inputMethodManager();
        if (manager != null) {
            manager.showSoftInput(target(), 0);
        }
    }

    @Override
    public void hide() {
        InputMethodManager manager = inputMethodManager();
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}

// Stand-in for androidx.compose.ui.focus.FocusManager (the host view's focus owner) under its renamed name FocusManager2.
package unnamed;

import android.view.View;

/** Clears the focus held under the host view. */
public class FocusManager2 extends androidx.compose.ui.focus.b implements FocusManagerRef {
    private final View host;

    public FocusManager2(View host) {
        this.host = host;
    }

    @Override
    public void clearFocus(boolean force) {
        View focused = host.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    public void clearFocus() {
        clearFocus(false);
    }

    @Override
    public boolean b(int focusDirection, boolean force, boolean refreshFocusEvents) {
        boolean held = host.findFocus() != null;
        clearFocus(force);
        return held;
    }
}

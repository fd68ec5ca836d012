/*
 * Runs one view action chosen by kind: kinds 0 and 1 perform haptic feedback, and any other kind
 * shows the soft keyboard for the view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewActionRunnable implements Runnable {
    public final int kind;
    public final View target;

    public ViewActionRunnable(View view, int kind) {
        this.kind = kind;
        this.target = view;
    }

    @Override
    public final void run() {
        int i = this.kind;
        View view = this.target;
        switch (i) {
            case 0:
                // On API 30 and up, kind 0 uses a different feedback constant than on older
                // versions; every haptic call passes the same second argument, 1.
                if (Build.VERSION.SDK_INT >= 30) {
                    view.performHapticFeedback(16, 1);
                    return;
                } else {
                    view.performHapticFeedback(1, 1);
                    return;
                }
            case 1:
                view.performHapticFeedback(0, 1);
                return;
            default:
                // The input method service is fetched from the view's context on each run, and
                // showSoftInput receives the view itself with flags 0.
                Object systemService = view.getContext().getSystemService("input_method");
                ((InputMethodManager) systemService).showSoftInput(view, 0);
                return;
        }
    }
}

// Stand-in for small view runnables that R8 merged under the renamed name ViewTask (a switch on kind; other areas add their kinds).
package unnamed;

import android.view.View;

public final class ViewTask implements Runnable {
    public final int kind;
    public final View view;

    public ViewTask(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 10:
                // The Alipay web window's button, disabled on a tap, takes taps again.
                this.view.setEnabled(true);
                return;
            default:
                throw new IllegalStateException("ViewTask kind " + this.kind);
        }
    }
}

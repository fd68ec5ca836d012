// Stand-in for androidx.core's runnables R8 merged under the obfuscated name dc2; kind 2 is SoftwareKeyboardControllerCompat's posted show of the soft keyboard for a view.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class dc2 implements Runnable {
    public final Object target;
    public final int kind;

    public dc2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (this.kind != 2) {
            throw new IllegalStateException("dc2: no runnable of kind " + this.kind);
        }
        View view = (View) this.target;
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}

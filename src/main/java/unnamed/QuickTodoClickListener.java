package unnamed;

import android.view.View;
import cn.brilemex.app.QuickTodoActivity;

/** The quick todo dialog's outside area (kind 0) and cancel button (kind 1): both close the dialog unsaved. */
public final class QuickTodoClickListener implements View.OnClickListener {
    public final QuickTodoActivity activity;
    public final int kind;

    public QuickTodoClickListener(QuickTodoActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}

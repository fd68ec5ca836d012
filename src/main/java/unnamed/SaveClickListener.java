/*
 * Passes the dialog's EditText to the owning activity's save method; kind picks which activity
 * type it is.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import cn.brilemex.app.QuickAddActivity;
import cn.brilemex.app.QuickTodoActivity;

/** The save button of the quick dialogs: kind 0 queues the quick note, 1 the quick todo. */
public final class SaveClickListener implements View.OnClickListener {
    public final Activity activity;
    public final EditText editText;
    public final int kind;

    public SaveClickListener(Activity activity, EditText editText, int kind) {
        this.activity = activity;
        this.editText = editText;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // Kind 0 casts the activity to QuickAddActivity and any other kind casts it to
        // QuickTodoActivity, so an activity of the other type throws ClassCastException here.
        if (kind == 0) {
            ((QuickAddActivity) activity).saveTextToQueue(editText);
        } else {
            ((QuickTodoActivity) activity).saveTodo(editText);
        }
    }
}

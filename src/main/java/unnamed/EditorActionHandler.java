/*
 * Editor-action listener that passes its text field to the host activity's submit method, with the
 * activity class chosen by eventType.
 */
package unnamed;

import android.app.Activity;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import cn.brilemex.app.QuickAddActivity;
import cn.brilemex.app.QuickTodoActivity;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
    public final int eventType;
    public final Activity host;
    public final EditText input;

    public EditorActionHandler(Activity activity, EditText editText, int i) {
        this.eventType = i;
        this.host = activity;
        this.input = editText;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // The action id and key event are never read, and both branches return true, so every
        // editor action counts as handled.
        int i2 = this.eventType;
        EditText editText = this.input;
        Activity activity = this.host;
        // eventType 0 treats the host as QuickAddActivity and any other value as
        // QuickTodoActivity; a host of the other class fails the cast with ClassCastException.
        switch (i2) {
            case 0:
                ((QuickAddActivity) activity).submit(editText);
                return true;
            default:
                ((QuickTodoActivity) activity).submit(editText);
                return true;
        }
    }
}

package unnamed;

import android.view.View;

/**
 * Set on the card of a quick-add (0) or quick-todo (1) dialog activity: it takes the taps on the
 * card so that they do not reach the dialog's outside-touch handling, which closes the activity.
 */
public final class ConsumeClickListener implements View.OnClickListener {
    public final int kind;

    public ConsumeClickListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        // Consumed: a tap on the card neither closes the dialog nor does anything else.
    }
}

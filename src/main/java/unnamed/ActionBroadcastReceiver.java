/*
 * Broadcast receiver whose behaviour is fixed by the kind chosen at construction. Kind 0 forwards
 * each broadcast, built through hm.c with the target's i and h, to the target's a method. Any
 * other kind hands the work to the execute call on the target's a field.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class ActionBroadcastReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public ActionBroadcastReceiver(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Skips the replayed sticky broadcast that arrives at registration, so only
                // broadcasts sent after registering reach the target.
                if (!isInitialStickyBroadcast()) {
                    lm lifecycle = (lm) target;
                    lifecycle.a(hm.c(context, intent, lifecycle.i, lifecycle.h));
                }
                return;
            default:
                ((z52) target).a.execute(new DispatchRunnable2(this, 15, context));
                return;
        }
    }
}

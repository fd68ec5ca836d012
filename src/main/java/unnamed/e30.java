package unnamed;

import android.content.Context;

/**
 * A lifecycle observer of the reminder delivery settings (kind 1): each time the app comes back to the front (after
 * the user changed system settings) the delivery checks run again into the state.
 */
public final class e30 implements StateObserver {
    public final Context context;
    public final int kind;
    public final g42 state;

    public e30(Context context, int kind, g42 state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleHost source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_RESUME) {
            state.setValue(SettingsIntents.checkState(context));
        }
    }
}

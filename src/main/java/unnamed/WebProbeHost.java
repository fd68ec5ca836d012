package unnamed;

import android.content.Context;

/** The host of the legacy-data web probe, over the application context (ActionTask3 stage 4). */
public final class WebProbeHost {
    public final Context context;

    public WebProbeHost(Context context) {
        context.getClass();
        this.context = context;
    }
}

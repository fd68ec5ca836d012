package unnamed;

import android.content.Context;
import android.util.Log;

/**
 * The services that may run only after the user agreed to the privacy policy: the device
 * identifier SDK and vivo push registration. BrileMexApp.onCreate starts them when the stored
 * consent version ("panda_privacy_consent"/"agreed_version") is the current one; the consent
 * dialog starts them right after agreeing. They start at most once per process.
 */
public final class ConsentGatedServices {
    public static final ConsentGatedServices shared = new ConsentGatedServices();
    private boolean started;

    private ConsentGatedServices() {
    }

    public final synchronized void start(Context context) {
        if (this.started) {
            return;
        }
        this.started = true;
        Context app = context.getApplicationContext();
        // The identifier SDK binds its worker thread and reads whether identifiers are supported.
        try {
            JobKey.getInstance(app);
        } catch (Throwable t) {
            Log.w("ConsentGatedServices", "identifier init failed: " + t.getMessage());
        }
        // Push: the client is initialised, then turned on; VivoPushChannel.onTurnOn registers for
        // the push token once the turn-on succeeds.
        try {
            PushClient client = PushClient.create(app);
            client.initialize();
            client.turnOnPush(new VivoPushChannel(app, false));
        } catch (Throwable t) {
            Log.w("ConsentGatedServices", "vivo push start failed: " + t.getMessage());
        }
    }
}

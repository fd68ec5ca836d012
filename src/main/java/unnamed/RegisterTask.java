package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

/**
 * Background step after vivo push was turned on (kind 7): reads the registration id through the channel and keeps
 * it as the app's push registration ("vivo", reg id) for the reminder server sync, then reports the token.
 */
public final class RegisterTask implements Runnable {
    public final int kind;
    public final Object target;

    public RegisterTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (this.kind != 7) {
            throw new IllegalStateException("unknown register task kind " + this.kind);
        }
        VivoPushChannel channel = (VivoPushChannel) this.target;
        Context context = channel.context;
        String regId = channel.getRegistrationId();
        if (context == null || TextUtils.isEmpty(regId)) {
            Log.w("VivoPushChannel", "vivo getRegId returned no id");
            return;
        }
        PushConfig.saveRegistration(context, "vivo", regId);
        new ResultMapper(7).invoke(regId);
    }
}

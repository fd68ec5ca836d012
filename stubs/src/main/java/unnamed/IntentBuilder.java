// Stand-in for the vivo push SDK's notification click intent builder under its renamed name IntentBuilder.
package unnamed;

import android.content.Context;
import android.content.Intent;

public class IntentBuilder {
    /** The activity intent a notification click opens: the package's launch activity, carrying the message id. */
    public Intent build(Context context, String packageName, long pushId, PushMessage message, Object marker) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            PushLog.warn("NotifyManager", "no launch activity in " + packageName);
            return null;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("vivo_push_messageId", pushId);
        if (message != null) {
            intent.putExtra("vivo_push_skipType", message.skipType);
            intent.putExtra("vivo_push_skipContent", message.skipContent);
        }
        return intent;
    }

    /** The service intent used below Android 12, which forwards the click to the activity intent. */
    public static Intent buildServiceIntent(Context context, String packageName, long pushId, Intent target, PushMessage message) {
        Intent intent = new Intent("com.vivo.pushservice.action.PUSH_SERVICE");
        intent.setPackage(packageName);
        intent.putExtra("command_type", "reflect_receiver");
        intent.putExtra("vivo_push_messageId", pushId);
        intent.putExtra("vivo_push_target_intent", target);
        new ClickIntentFactory(packageName, pushId, message).fill(intent);
        return intent;
    }
}

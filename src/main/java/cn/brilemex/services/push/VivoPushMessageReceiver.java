package cn.brilemex.services.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import unnamed.PushConfig;
import unnamed.PushManager;

/**
 * The app's receiver for the vivo push client action (com.vivo.pushclient.action.RECEIVE). It binds the push client
 * to the app context and keeps a registration id the service hands over as the app's push registration for the
 * reminder server sync.
 */
public class VivoPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        PushManager.getInstance().init(context);
        String regId = intent != null ? intent.getStringExtra("reg_id") : null;
        Log.i("VivoPushReceiver", "push client action " + (intent != null ? intent.getAction() : null));
        if (!TextUtils.isEmpty(regId)) {
            onReceiveRegId(context, regId);
        }
    }

    public void onReceiveRegId(Context context, String regId) {
        Log.i("VivoPushReceiver", "vivo registration id received");
        PushConfig.saveRegistration(context, "vivo", regId);
    }
}

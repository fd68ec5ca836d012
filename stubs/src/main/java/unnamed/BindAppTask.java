// Stand-in for the vivo push SDK's bind-app result callback task (hands a new registration id to the app's receiver) under its renamed name BindAppTask.
package unnamed;

import android.text.TextUtils;

import cn.brilemex.services.push.VivoPushMessageReceiver;

public final class BindAppTask implements Runnable {
    public final PushCommandTask owner;
    public final String token;
    public final AppSubscribeCommand command;

    public BindAppTask(PushCommandTask owner, String token, AppSubscribeCommand command) {
        this.owner = owner;
        this.token = token;
        this.command = command;
    }

    @Override
    public void run() {
        VivoPushMessageReceiver receiver = this.owner.receiver != null ? this.owner.receiver : this.owner.messageReceiver;
        if (this.command.resultCode == 0 && !TextUtils.isEmpty(this.token) && receiver != null && this.owner.context != null) {
            receiver.onReceiveRegId(this.owner.context, this.token);
        } else {
            PushLog.info("OnBindTask", "bind result " + this.command.resultCode + ", no registration id handed on");
        }
    }
}

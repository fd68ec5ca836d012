// Stand-in for the vivo push SDK's bind-app result callback task (hands a new registration id to the app's receiver) under its renamed name BindAppTask; R8 merged the Alipay H5 page's SSL-error task into it (kind 2).
package unnamed;

import android.text.TextUtils;

import cn.brilemex.services.push.VivoPushMessageReceiver;

public final class BindAppTask implements Runnable {
    public final PushCommandTask owner;
    public final String token;
    public final AppSubscribeCommand command;

    /** Kind 2: the pay page's SSL error, decided on the UI thread. */
    public final int kind;
    public final PayController controller;
    public final android.app.Activity activity;
    public final android.webkit.SslErrorHandler sslHandler;

    public BindAppTask(PushCommandTask owner, String token, AppSubscribeCommand command) {
        this.owner = owner;
        this.token = token;
        this.command = command;
        this.kind = 0;
        this.controller = null;
        this.activity = null;
        this.sslHandler = null;
    }

    public BindAppTask(PayController controller, android.app.Activity activity, android.webkit.SslErrorHandler sslHandler, int kind) {
        this.owner = null;
        this.token = null;
        this.command = null;
        this.kind = kind;
        this.controller = controller;
        this.activity = activity;
        this.sslHandler = sslHandler;
    }

    @Override
    public void run() {
        if (this.kind == 2) {
            // A page with a bad certificate is not loaded: the request is cancelled and the pay
            // page left unpaid.
            this.sslHandler.cancel();
            this.controller.exit(false);
            return;
        }
        VivoPushMessageReceiver receiver = this.owner.receiver != null ? this.owner.receiver : this.owner.messageReceiver;
        if (this.command.resultCode == 0 && !TextUtils.isEmpty(this.token) && receiver != null && this.owner.context != null) {
            receiver.onReceiveRegId(this.owner.context, this.token);
        } else {
            PushLog.info("OnBindTask", "bind result " + this.command.resultCode + ", no registration id handed on");
        }
    }
}

/*
 * Tracks a bound IAlixPay service for its client. Connects and disconnects are logged as events
 * and set or clear the client's service reference.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.alipay.android.app.IAlixPay;

public final class ServiceConnectionHandler implements ServiceConnection {
    public final ErrEvent client;

    public ServiceConnectionHandler(ErrEvent errEvent) {
        this.client = errEvent;
    }

    @Override // android.content.ServiceConnection
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        AppHelpers.recordBizEvent(this.client.context, "srvCon");
        // notify requires holding the monitor, and the reference is set inside it so a thread
        // waiting on IAlixPay.class sees the service once woken.
        synchronized (IAlixPay.class) {
            this.client.service = IAlixPay.Stub.asInterface(iBinder);
            IAlixPay.class.notify();
        }
    }

    @Override // android.content.ServiceConnection
    public final void onServiceDisconnected(ComponentName componentName) {
        AppHelpers.recordBizEvent(this.client.context, "srvDis");
        this.client.service = null;
    }
}

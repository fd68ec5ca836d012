// Stand-in for the Alipay SDK's global context (application context and device utdid) under its renamed name SdkContext.
package unnamed;

import android.content.Context;

public final class SdkContext {
    private static final SdkContext INSTANCE = new SdkContext();
    public Context context;

    private SdkContext() {
    }

    public static SdkContext get() {
        return INSTANCE;
    }

    public synchronized void init(Context context) {
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    /** The install's device id (kept by DeviceIdStore), or "" without a context. */
    public String utdid() {
        if (this.context == null) {
            return "";
        }
        synchronized (DeviceIdStore.LOCK) {
            if (DeviceIdStore.instance == null) {
                DeviceIdStore.instance = new DeviceIdStore(this.context);
                DeviceIdStore.instance.load();
            }
        }
        return DeviceIdStore.instance.readId();
    }
}

// Stand-in for androidx.media3.common.util.NetworkTypeObserver (keeps the network type, tells its listeners) under the renamed name NetworkStateListener.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class NetworkStateListener extends z52 {
    public interface Listener {
        void onNetworkTypeChanged(int networkType);
    }

    public final Executor executor;
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    public int networkType;

    public NetworkStateListener(Executor executor) {
        super(executor);
        this.executor = executor;
    }

    public synchronized int getNetworkType() {
        return networkType;
    }

    public void register(Listener listener) {
        listeners.add(listener);
    }

    /** A new network type: kept, and each listener hears of it. */
    public void onNetworkType(int type) {
        synchronized (this) {
            if (networkType == type) {
                return;
            }
            networkType = type;
        }
        for (Listener listener : listeners) {
            listener.onNetworkTypeChanged(type);
        }
    }
}

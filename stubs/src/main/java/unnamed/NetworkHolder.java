// Stand-in for an SDK's network callback (with the ConnectivityManager it is registered on) under its renamed name NetworkHolder.
package unnamed;

import android.net.ConnectivityManager;

public class NetworkHolder extends ConnectivityManager.NetworkCallback {
    public final ConnectivityManager connectivityManager;

    public NetworkHolder(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }
}

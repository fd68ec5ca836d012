// Stand-in for NetworkTypeObserver's TelephonyCallback (display info: 5G NSA shows as type 10, else 5) under the renamed name TelephonyCallbackAdapter.
package unnamed;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

public final class TelephonyCallbackAdapter extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final NetworkStateListener listener;

    public TelephonyCallbackAdapter(NetworkStateListener listener) {
        this.listener = listener;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo displayInfo) {
        int override = displayInfo.getOverrideNetworkType();
        boolean fiveGNsa = override == 3 || override == 4 || override == 5;
        listener.onNetworkType(fiveGNsa ? 10 : 5);
    }
}

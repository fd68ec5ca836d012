// Stand-in for R8-merged library statics under the renamed name SupportOps: updateNode is androidx.compose.runtime's Updater.set, recordError the Alipay SDK's error statistic.
package unnamed;

import android.util.Log;

public final class SupportOps {
    private SupportOps() {
    }

    /** Updater.set: the node setter runs when the node is new or the value changed. */
    public static void updateNode(Object composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    /** Records an error of a payment (its type and sub-type) in the SDK's log. */
    public static void recordError(TradeContext trade, String type, String subType, Throwable error) {
        Log.w("mspl." + type, subType, error);
    }
}

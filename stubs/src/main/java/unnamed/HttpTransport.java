// Stand-in for the Alipay SDK's gateway HTTP transport under its renamed name HttpTransport: nothing is sent (no payment network here), so there is never a response.
package unnamed;

import android.content.Context;
import android.util.Log;

public final class HttpTransport {
    private HttpTransport() {
    }

    /** Always null: the gateway is not reached from this build. */
    public static ValuePair send(Context context, HttpRequestSpec request) {
        Log.w("HttpTransport", "Alipay gateway not reachable here: " + request.url);
        return null;
    }
}

// Stand-in for the SDKs' evaluateJavascript result callback under its renamed name JsResultCallback: the script's result is only logged.
package unnamed;

import android.util.Log;
import android.webkit.ValueCallback;

public final class JsResultCallback implements ValueCallback<String> {
    @Override
    public void onReceiveValue(String value) {
        Log.d("JsResultCallback", "script result: " + value);
    }
}

// Stand-in for R8-merged lambdas under the obfuscated name g61; kind 1 is the legacy-data probe's message handler: the page's JSON ({type: exists | missing | error}) resumes the probe with whether old data exists, then the WebView goes.
package unnamed;

import android.util.Log;
import android.webkit.WebView;
import org.json.JSONObject;

public final class g61 implements kotlin.jvm.functions.Function1<String, Object> {
    public final WebView view;
    public final iw continuation;
    public final kotlin.jvm.internal.Ref.ObjectRef webViewRef;
    public final int kind;

    public g61(WebView view, iw continuation, kotlin.jvm.internal.Ref.ObjectRef webViewRef, int kind) {
        this.view = view;
        this.continuation = continuation;
        this.webViewRef = webViewRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(String json) {
        if (kind != 1) {
            throw new IllegalStateException("g61: no lambda of kind " + kind);
        }
        boolean exists;
        try {
            JSONObject message = new JSONObject(json);
            String type = message.optString("type");
            exists = "exists".equals(type);
            if ("error".equals(type)) {
                // An unreadable store counts as no old data, as a WebView failure does.
                Log.d("LegacyMigration", "[probe] " + message.optString("message"));
            }
        } catch (Exception e) {
            Log.d("LegacyMigration", "[probe] " + e.getMessage());
            exists = false;
        }
        // Only the first message counts: a continuation already resumed or cancelled is left alone.
        if (continuation.t() instanceof p62) {
            continuation.k(exists);
        }
        // The bridge runs on a background thread; the WebView is destroyed on its own.
        view.post(() -> {
            view.destroy();
            if (webViewRef.element == view) {
                webViewRef.element = null;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for R8-merged cancellation handlers (Function1<Throwable?, Unit>) under the obfuscated name k61; kind 1 is the legacy-data probe's: a cancelled probe destroys its WebView.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

public final class k61 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public k61(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (kind != 1) {
            throw new IllegalStateException("k61: no handler of kind " + kind);
        }
        kotlin.jvm.internal.Ref.ObjectRef webViewRef = (kotlin.jvm.internal.Ref.ObjectRef) target;
        // A WebView is destroyed on the main thread; the handler may run on any.
        new Handler(Looper.getMainLooper()).post(() -> {
            WebView view = (WebView) webViewRef.element;
            if (view != null) {
                view.destroy();
                webViewRef.element = null;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}

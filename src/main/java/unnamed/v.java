package unnamed;

import android.content.Context;
import android.webkit.WebView;

/** The AndroidView factory of an opened legal document (kind 0): a WebView showing assets/contracts/<key>.html. */
public final class v implements Callback2 {
    public final int kind;
    public final x70 doc;

    public v(int kind, x70 doc) {
        this.kind = kind;
        this.doc = doc;
    }

    @Override
    public Object invoke(Object context) {
        WebView webView = new WebView((Context) context);
        webView.loadUrl("file:///android_asset/contracts/" + doc.b + ".html");
        return webView;
    }
}

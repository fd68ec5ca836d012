// Stand-in for the Alipay SDK's H5 web window (title bar with close and reload buttons, progress bar, WebView) under its renamed names SdkWebView, PayHost and BrowserView.
package unnamed;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.webkit.WebView;

public class SdkWebView extends LinearLayout {
    /** The window's display options. */
    public static final class Options {
        public boolean showProgress = true;
    }

    public BrowserController controller;
    public final Options settings = new Options();
    public final TextView title;
    public final ImageView closeButton;
    public final ImageView reloadButton;
    public final ProgressBar progressBar;
    public final WebView webView;

    public SdkWebView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        this.closeButton = new ImageView(context);
        this.title = new TextView(context);
        this.reloadButton = new ImageView(context);
        bar.addView(this.closeButton);
        bar.addView(this.title, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1.0F));
        bar.addView(this.reloadButton);
        this.progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        this.progressBar.setMax(100);
        this.webView = new WebView(context);
        addView(bar);
        addView(this.progressBar);
        addView(this.webView, new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, 0, 1.0F));
    }

    public WebView getWebView() {
        return this.webView;
    }

    public ImageView getRefreshButton() {
        return this.reloadButton;
    }

    public TextView getTitle() {
        return this.title;
    }

    /** The page's current URL, "" before one loaded. */
    public String getUrl() {
        String url = this.webView.getUrl();
        return url == null ? "" : url;
    }

    public void load(String url) {
        this.webView.loadUrl(url);
    }
}

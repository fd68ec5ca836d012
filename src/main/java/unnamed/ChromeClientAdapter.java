/*
 * Connects WebView JavaScript prompts, load progress and page titles to the host SdkWebView's
 * controller and progress bar. Prompt and title handling both hold the controller's monitor. A
 * matching prompt schedules a UiTask on the controller activity's UI thread.
 */
package unnamed;

import android.webkit.JsPromptResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class ChromeClientAdapter extends WebChromeClient {

    public final SdkWebView host;

    public ChromeClientAdapter(SdkWebView host) {
        super();
        this.host = host;
    }

    @Override
    public boolean onJsPrompt(WebView webView, String s, String s2, String s3, JsPromptResult jsPromptResult) {
        WebController controller = (WebController) host.controller;
        synchronized (controller) {
            // A UiTask is scheduled only when the prompt's message starts with the head tag and
            // contains the result-code marker.
            if (s2.startsWith("<head>") && s2.contains("sdk_result_code:")) {
                UiTask task = new UiTask(9, controller);
                controller.activity.runOnUiThread(task);
            }
            // The prompt is cancelled in every case, and returning true tells the WebView that no
            // dialog of its own should appear.
            jsPromptResult.cancel();
        }
        return true;
    }

    @Override
    public void onProgressChanged(WebView webView, int progress) {
        // When progress display is off, the bar is set to View.GONE (8). Above 90 percent it is
        // set to View.INVISIBLE (4), which keeps its layout space.
        if (!host.settings.showProgress) {
            host.progressBar.setVisibility(8);
        } else if (progress > 90) {
            host.progressBar.setVisibility(4);
        } else {
            // Only an INVISIBLE bar is switched back to VISIBLE (0). A bar that is GONE stays
            // hidden while its progress value still updates.
            if (host.progressBar.getVisibility() == 4) {
                host.progressBar.setVisibility(0);
            }
            host.progressBar.setProgress(progress);
        }
    }

    @Override
    public void onReceivedTitle(WebView webView, String str) {
        WebController controller = (WebController) host.controller;
        synchronized (controller) {
            // Titles that start with "http", or that the current URL ends with (for example, the
            // title page.html on a URL ending in page.html), leave the title bar unchanged.
            if (!str.startsWith("http") && !host.getUrl().endsWith(str)) {
                controller.titleBar.getTitle().setText(str);
            }
        }
    }
}

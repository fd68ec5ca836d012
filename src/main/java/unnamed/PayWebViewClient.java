/*
 * Runs a payment web page inside a WebView. Each callback takes the host's PayController and locks
 * it before recording the page event, showing or hiding views, or routing a URL. Page starts and
 * finishes are logged with the elapsed-realtime clock and the formatted URL. Page errors set
 * hasError and show the refresh button, and SSL errors go to a task on the activity's UI thread.
 * Requests are answered from local files when LocalWebPayManager is ready and has a copy, and URL
 * loads go to the controller, to another app, or to the controller's loader depending on the
 * scheme.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;

public final class PayWebViewClient extends WebViewClient {
   public final PayHost host;

   public PayWebViewClient(PayHost host) {
      this.host = host;
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      PayHost host = this.host;
      PayController controller = (PayController)host.controller;
      synchronized(controller) {
         StringBuilder builder = new StringBuilder();
         // The record is the elapsed-realtime milliseconds, a bar and the formatted URL;
         // onPageStarted writes the same shape under h5ld.
         builder.append(SystemClock.elapsedRealtime());
         builder.append("|");
         builder.append(Equality.formatUrl(url));
         AppHelpers.record(controller.tracker, "biz", "h5ldd", builder.toString());
         controller.hideLoading();
         // 0 is View.VISIBLE, so the refresh button shows once any page has finished loading.
         host.getRefreshButton().setVisibility(0);
      }
   }

   @Override
   public final void onPageStarted(WebView view, String url, Bitmap favicon) {
      PayController controller = (PayController)this.host.controller;
      synchronized(controller) {
         StringBuilder builder = new StringBuilder();
         builder.append(SystemClock.elapsedRealtime());
         builder.append("|");
         builder.append(Equality.formatUrl(url));
         AppHelpers.record(controller.tracker, "biz", "h5ld", builder.toString());
         // The loading view is hidden for any non-empty URL except one ending in .apk; for those
         // and for empty URLs it is left as it is.
         if (!TextUtils.isEmpty(url) && !url.endsWith(".apk")) {
            controller.hideLoading();
         }
      }

      super.onPageStarted(view, url, favicon);
   }

   @Override
   public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
      PayHost host = this.host;
      PayController controller = (PayController)host.controller;
      synchronized(controller) {
         // Nothing in this class clears hasError once it is set.
         controller.hasError = true;
         AppHelpers.recordError(controller.tracker, "net", "webError", "onReceivedError:" + errorCode + "|" + failingUrl);
         host.getRefreshButton().setVisibility(0);
      }

      super.onReceivedError(view, errorCode, description, failingUrl);
   }

   @Override
   public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
      PayController controller = (PayController)this.host.controller;
      synchronized(controller) {
         Activity activity = controller.activity;
         // Without an activity the method returns before logging or passing the handler on.
         if (activity == null) {
            return;
         }

         AppHelpers.recordError(controller.tracker, "net", "SSLError", "2-" + error);
         // A BindAppTask of kind 2 receives the controller, the activity and the SslErrorHandler,
         // and it runs on the activity's UI thread.
         activity.runOnUiThread(new BindAppTask(controller, activity, handler, 2));
      }
   }

   @Override
   public final WebResourceResponse shouldInterceptRequest(WebView view, String url) {
      ((PayController)this.host.controller).getClass();
      // When the manager is not ready the method returns null, and the WebView loads the request
      // normally.
      LocalWebPayManager manager = LocalWebPayHolder.manager;
      boolean ready = manager.isReady();
      WebResourceResponse response = null;
      if (ready) {
         String path;
         if (manager.isReady()) {
            String key;
            int queryStart;
            // Look up the local copy by the URL without its query string.
            if (!TextUtils.isEmpty(url) && (queryStart = url.indexOf(63)) != -1) {
               key = url.substring(0, queryStart);
            } else {
               key = url;
            }

            // A URL with no entry in localFiles, or with an empty entry, gets an empty path and
            // therefore no response.
            if (!TextUtils.isEmpty((String)manager.localFiles.get(key))) {
               path = manager.rootPath + "/" + (String)manager.localFiles.get(key);
            } else {
               TodoGrouper.log("LocalWebPayManager", "getLocalFilePath get null, url：" + url);
               path = "";
            }
         } else {
            path = "";
         }

         TodoGrouper.log("LocalWebPayManager", "getLocalFilePath result:".concat(path));
         if (!TextUtils.isEmpty(path)) {
            File file = new File(path);
            if (file.exists()) {
               try {
                  FileInputStream stream = new FileInputStream(file);
                  // The MIME type comes from the text after the last dot in the path;
                  // getMimeTypeFromExtension returns null for an unknown extension.
                  String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(path.substring(path.lastIndexOf(".") + 1));
                  HashMap<String, String> headers = new HashMap<>();
                  // Lets any origin read the local file's content.
                  headers.put("Access-Control-Allow-Origin", "*");
                  // The open stream is handed to the response for the WebView to read; it is not
                  // closed here.
                  response = new WebResourceResponse(mimeType, "UTF-8", stream);
                  response.setResponseHeaders(headers);
               } catch (Throwable e) {
                  TodoGrouper.logError(e);
               }
            }
         }

         if (response != null) {
            TodoGrouper.log("mspl", "shouldInterceptRequest return not null, url=" + url);
         }
      }

      return response;
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, String url) {
      PayController controller = (PayController)this.host.controller;
      synchronized(controller) {
         // Every non-empty URL is claimed by returning true, whether or not a branch below acts on
         // it; only an empty URL reaches the default handling.
         if (!TextUtils.isEmpty(url)) {
            Activity activity = controller.activity;
            // interceptUrl gets the first chance at the URL. The scheme checks below run only if
            // it declines and an activity exists.
            if (activity != null && !Equality.interceptUrl(activity, url, controller.tracker)) {
               if (url.startsWith("alipayjsbridge://")) {
                  // substring(17) strips the bridge scheme prefix and passes the rest of the URL
                  // to handleBridge.
                  controller.handleBridge(url.substring(17));
               } else if (TextUtils.equals(url, "sdklite://h5quit")) {
                  // This fixed URL closes the page through exit(false).
                  controller.exit(false);
               } else if (!url.startsWith("http://") && !url.startsWith("https://")) {
                  try {
                     Intent intent = new Intent();
                     intent.setAction("android.intent.action.VIEW");
                     intent.setData(Uri.parse(url));
                     activity.startActivity(intent);
                  } catch (Throwable e) {
                     ActivityErrorTracker tracker = controller.tracker;
                     if (tracker != null) {
                        ErrorFormatter formatter = tracker.formatter;
                        String name = e.getClass().getSimpleName();
                        formatter.getClass();
                        formatter.report("biz", name, ErrorFormatter.stackTrace(e));
                     }
                  }
               } else {
                  // http and https URLs are not loaded by the WebView directly but through the
                  // controller's urlLoader.
                  controller.urlLoader.load(url);
               }
            }

            return true;
         }
      }

      return super.shouldOverrideUrlLoading(view, url);
   }
}

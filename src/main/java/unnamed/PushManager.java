package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * Push in one R8-merged class: the vivo push SDK's client manager (PushClient is the same object under its other
 * name; with no vivo push service on the device, commands and reports are logged, never delivered) and the app's own
 * client of its reminder push server (readCredentials, postJson, cancelRemote).
 */
public class PushManager {
    /**
     * The reminder push server's address. It is not in the tree: until it is set, postJson answers null and the
     * callers fall back to their local path (the local reminder is shown, no server copy is kept).
     */
    public static volatile String reminderServerUrl;

    public Context context;
    public String appId;
    public String appKey;
    /** The alias the service last confirmed. */
    public String alias;
    /** The SDK's test mode (a different engine version in lookups). */
    public boolean isTestMode;
    private final HashMap<String, PushCallback> callbacks = new HashMap<>();
    private int nextRequest;

    protected PushManager() {
    }

    public static PushManager getInstance() {
        return PushClient.getInstance();
    }

    public synchronized void init(Context context) {
        if (this.context == null && context != null) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
    }

    /** Keeps the callback under a new request id, which the command carries and the timeout removes. */
    public synchronized String registerCallback(PushCallback callback) {
        this.nextRequest++;
        String requestId = Integer.toString(this.nextRequest);
        this.callbacks.put(requestId, callback);
        return requestId;
    }

    /** Takes the callback registered under the request id, or null when it was answered already. */
    public synchronized PushCallback getCallback(String requestId) {
        return requestId == null ? null : this.callbacks.remove(requestId);
    }

    public void onSubscribeResult(int resultCode, String requestId) {
        onSubscribeResult(resultCode, requestId, null);
    }

    public void onSubscribeResult(int resultCode, String requestId, Object[] extras) {
        PushLog.info("PushClientManager", "subscribe result " + resultCode + " for request " + requestId);
        PushCallback callback = getCallback(requestId);
        if (callback != null) {
            callback.notifyCode(resultCode);
        }
    }

    public void reportCommandResult(int errorCode, String requestId) {
        PushCallback callback = getCallback(requestId);
        if (callback != null) {
            callback.notifyCode(errorCode);
        }
    }

    /** No vivo push service is reached from here: the command is logged and its request times out. */
    public void send(PushCommand command) {
        PushLog.info("PushClientManager", "no push service, not sent: " + command);
    }

    public void sendReport(PushCommand report) {
        PushLog.info("PushClientManager", "no push service, report not sent: " + report);
    }

    /** The version code of the system push service, 0 when it is not installed. */
    public long getEngineVersion() {
        if (this.context == null) {
            return 0L;
        }
        for (String pkg : new String[]{"com.vivo.pushservice", "com.vivo.abe"}) {
            try {
                PackageInfo info = this.context.getPackageManager().getPackageInfo(pkg, 0);
                return info.versionCode;
            } catch (Exception ignored) {
                // not installed
            }
        }
        return 0L;
    }

    /** The push registration the reminder server knows this device by: (channel, registration id). */
    public static KeyValuePair readCredentials(Context context) {
        return PushConfig.registration(context);
    }

    /**
     * POSTs the JSON body to the reminder push server and answers the response body, or null when the server is not
     * configured, cannot be reached or answers an HTTP error.
     */
    public static String postJson(JSONObject body, int connectTimeoutMs, int readTimeoutMs) {
        String address = reminderServerUrl;
        if (TextUtils.isEmpty(address)) {
            Log.w("PushManager", "reminder push server not configured; " + body.optString("action") + " not sent");
            return null;
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(connectTimeoutMs);
            connection.setReadTimeout(readTimeoutMs);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            byte[] payload = body.toString().getBytes(StandardCharsets.UTF_8);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(payload);
            }
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                Log.w("PushManager", "reminder push server answered HTTP " + code);
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                byte[] chunk = new byte[4096];
                int n;
                while ((n = in.read(chunk)) != -1) {
                    buffer.write(chunk, 0, n);
                }
                return buffer.toString("UTF-8");
            }
        } catch (Exception e) {
            Log.w("PushManager", "reminder push request failed: " + e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Asks the reminder server to drop its copy of the todo's reminder, when the device has a registration. */
    public static void cancelRemote(Context context, String todoId) throws org.json.JSONException {
        KeyValuePair registration = readCredentials(context);
        String channel = (String) registration.first;
        String regId = (String) registration.second;
        if (TextUtils.isEmpty(channel) || TextUtils.isEmpty(regId)) {
            return;
        }
        JSONObject request = new JSONObject();
        request.put("action", "cancel");
        request.put("todo_id", todoId);
        String response = postJson(request, 2000, 2000);
        Log.i("PushManager", "cancel " + todoId + ": " + (response != null ? response : "no answer"));
    }
}

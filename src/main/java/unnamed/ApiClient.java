package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The account server client: each action ("BindEmail", "EmailUnbind" ...) is a JSON POST to
 * baseUrl + "/" + action + ".php", as PaymentService does for its own server, and the answer is
 * a JSON object with a "code" (0 = done) and a "message".
 */
public class ApiClient {
    /** The account server's base URL: a setting, empty until the app is configured with one (a request then fails on the URL). */
    public static volatile String baseUrl = "";

    /** The actions sent through this client so far. */
    public static final Set keys = new LinkedHashSet();

    /** Posts body as the action and returns the server's JSON object. */
    public static JsonObject request(String action, JsonObject body) throws Exception {
        String base = baseUrl == null ? "" : baseUrl;
        synchronized (keys) {
            keys.add(action);
        }
        HttpURLConnection connection = (HttpURLConnection) new URI(base + "/" + action + ".php").toURL().openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream output = connection.getOutputStream()) {
                output.write(body.toString().getBytes(StandardCharsets.UTF_8));
            }
            int responseCode = connection.getResponseCode();
            InputStream input = (200 <= responseCode && responseCode < 300) ? connection.getInputStream() : connection.getErrorStream();
            String text = "";
            if (input != null) {
                try (InputStream in = input) {
                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                    byte[] chunk = new byte[8192];
                    int read;
                    while ((read = in.read(chunk)) != -1) {
                        buffer.write(chunk, 0, read);
                    }
                    text = new String(buffer.toByteArray(), StandardCharsets.UTF_8);
                }
            }
            if (200 > responseCode || responseCode >= 300) {
                throw new ApiException("\u7f51\u7edc\u5f02\u5e38\uff08HTTP " + responseCode + "\uff09");
            }
            JsonElement element = Json.Default.parseToJsonElement(text);
            if (!(element instanceof JsonObject)) {
                throw new ApiException("\u8fd4\u56de\u6570\u636e\u5f02\u5e38");
            }
            return (JsonObject) element;
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Throws when the answer reports a failure (a "code" other than 0): the server's "message",
     * or fallbackMessage when it sends none.
     */
    public static void handleError(String fallbackMessage, JsonObject json) throws ResponseException {
        JsonElement codeElement = json.get("code");
        if (codeElement == null) {
            return;
        }
        int code;
        try {
            code = codeElement instanceof JsonPrimitive ? Integer.parseInt(((JsonPrimitive) codeElement).getContent()) : -1;
        } catch (NumberFormatException e) {
            code = -1;
        }
        if (code == 0) {
            return;
        }
        String message = null;
        JsonElement messageElement = json.get("message");
        if (messageElement instanceof JsonPrimitive && !(messageElement instanceof kotlinx.serialization.json.JsonNull)) {
            message = ((JsonPrimitive) messageElement).getContent();
        }
        throw new ResponseException(message == null || message.isEmpty() ? fallbackMessage : message, code);
    }
}

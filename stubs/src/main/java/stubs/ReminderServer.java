// Stand-in for the reminder push server that PushManager.postJson reaches (ReminderHelper's sync and cancel, ReminderReceiver's status check): keeps the synced reminders; it reaches no push service, so none is ever sent.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class ReminderServer implements HttpHandler {
    /** The synced reminders (the sync requests as sent) by todo id. */
    public final Map<String, JSONObject> reminders = new ConcurrentHashMap<>();

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        JSONObject in = StubServers.read(exchange);
        String id = in.optString("todo_id");
        boolean known = reminders.containsKey(id);
        try {
            JSONObject out = new JSONObject().put("code", 0);
            switch (in.optString("action")) {
                case "sync":
                    reminders.put(id, in);
                    break;
                case "cancel":
                    reminders.remove(id);
                    break;
                case "status":
                    out.put("code", known ? 0 : 1).put("is_sent", 0);
                    break;
                default:
                    out.put("code", 1);
            }
            StubServers.answer(exchange, 200, out);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }
}

// Starts the stand-in servers on this machine's loopback address, one port for all: the AI chat endpoint (ChatServer), the account server (AccountServer), the order server (OrderServer) and the reminder push server (ReminderServer).
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public final class StubServers {
    public final AccountServer accounts = new AccountServer();
    public final OrderServer orders = new OrderServer();
    public final ReminderServer reminders = new ReminderServer();
    private final HttpServer server;

    /** Serves the AI endpoint under any path that ends in /chat/completions, the others under /account/, /androidpay/, /reminders. */
    public StubServers(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", new ChatServer());
        server.createContext("/account/", accounts);
        server.createContext("/androidpay/", orders);
        server.createContext("/reminders", reminders);
        server.start();
    }

    /** http://127.0.0.1:port, the base of every stand-in's address. */
    public String address() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** The request's JSON body (an empty object for none). */
    static JSONObject read(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
            return text.isEmpty() ? new JSONObject() : new JSONObject(text);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** The action a POST names: "BindEmail" for .../BindEmail.php. */
    static String action(HttpExchange exchange) {
        String path = exchange.getRequestURI().getPath();
        return path.substring(path.lastIndexOf('/') + 1).replaceFirst("\\.php$", "");
    }

    static void answer(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] out = String.valueOf(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }
}

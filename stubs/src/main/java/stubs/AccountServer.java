// Stand-in for the account server that ApiClient posts to (BindEmail, EmailUnbind): a plain sign-in service keeping the accounts it was given, by token, with their email and password.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class AccountServer implements HttpHandler {
    /** An account: its token and uid, and the email and password bound to it ("" when none). */
    public static final class Account {
        public final String token;
        public final long uid;
        public String email = "";
        public String password = "";

        Account(String token, long uid) {
            this.token = token;
            this.uid = uid;
        }
    }

    /** The accounts by token. */
    public final Map<String, Account> accounts = new ConcurrentHashMap<>();

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        JSONObject in = StubServers.read(exchange);
        String token = in.optString("token");
        try {
            switch (StubServers.action(exchange)) {
                case "BindEmail":
                    StubServers.answer(exchange, 200, bind(token, in.optString("email"), in.optString("password")));
                    break;
                case "EmailUnbind":
                    Account account = accounts.get(token);
                    boolean bound = account != null && !account.email.isEmpty();
                    if (bound) {
                        account.email = "";
                        account.password = "";
                    }
                    StubServers.answer(exchange, 200, new JSONObject().put("code", bound ? 0 : 1));
                    break;
                default:
                    StubServers.answer(exchange, 404, "{}");
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * The email's account when the password matches it (merged when that is another account than the token's), else the
     * token's own account, made when new, with the email bound to it; a wrong password for a bound email is refused.
     */
    private JSONObject bind(String token, String email, String password) throws JSONException {
        Account owner = null;
        for (Account account : accounts.values()) {
            owner = account.email.equalsIgnoreCase(email) ? account : owner;
        }
        if (owner != null && !owner.password.equals(password)) {
            return new JSONObject().put("code", 1);
        }
        boolean merged = owner != null && !owner.token.equals(token);
        if (owner == null) {
            // An install without a token yet gets an account of its own.
            owner = accounts.computeIfAbsent(token.isEmpty() ? UUID.randomUUID().toString() : token, t -> new Account(t, accounts.size() + 1));
            owner.email = email;
            owner.password = password;
        }
        return new JSONObject().put("code", 0).put("merged", merged).put("token", owner.token).put("uid", owner.uid)
                .put("memberStatus", 0);
    }
}

// Stand-in for the payment order server at service.example/androidpay (PaymentService's createOrder, createOrder_wx, queryOrder, claimGuest): keeps the orders it made; a billing stand-in, it never sees a payment, so no order is ever paid.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

public final class OrderServer implements HttpHandler {
    /** An order: its number, plan, owner ("token:..." or "guest:...") and whether it was paid (set by nothing here). */
    public static final class Order {
        public final String outTradeNo;
        public final String planId;
        /** The action that created it: createOrder (Alipay) or createOrder_wx (WeChat Pay). */
        public String channel;
        public String owner;
        public boolean paid;

        Order(String outTradeNo, String planId, String owner) {
            this.outTradeNo = outTradeNo;
            this.planId = planId;
            this.owner = owner;
        }
    }

    /** The orders by number. */
    public final Map<String, Order> orders = new ConcurrentHashMap<>();

    @Override
    public synchronized void handle(HttpExchange exchange) throws IOException {
        JSONObject in = StubServers.read(exchange);
        String owner = in.optString("token").isEmpty() ? "guest:" + in.optString("guestKey") : "token:" + in.optString("token");
        try {
            JSONObject out = new JSONObject().put("code", 0);
            String action = StubServers.action(exchange);
            switch (action) {
                case "createOrder":
                case "createOrder_wx":
                    String planId = in.optString("planId");
                    if (!planId.matches("month|year|lifetime")) {
                        out.put("code", 1);
                        break;
                    }
                    Order order = new Order(System.currentTimeMillis() + String.format("%04d", orders.size() + 1), planId, owner);
                    order.channel = action;
                    orders.put(order.outTradeNo, order);
                    out.put("data", "createOrder".equals(action) ? alipay(order) : wechat(order));
                    break;
                case "queryOrder":
                    Order queried = orders.get(in.optString("outTradeNo"));
                    if (queried == null) {
                        out.put("code", 1);
                    } else {
                        JSONObject data = new JSONObject().put("paid", queried.paid).put("closed", false).put("planId", queried.planId);
                        if (queried.paid) {
                            // A paid order's membership: lifetime (status 2, no expiry) or VIP for the plan's 30 / 365 days.
                            boolean lifetime = queried.planId.equals("lifetime");
                            data.put("memberStatus", lifetime ? 2 : 1).put("memberExpire",
                                    lifetime ? 0L : System.currentTimeMillis() + (queried.planId.equals("year") ? 365L : 30L) * 86400000L);
                        }
                        out.put("data", data);
                    }
                    break;
                case "claimGuest":
                    int claimed = 0;
                    for (Order guest : orders.values()) {
                        if (guest.owner.equals("guest:" + in.optString("guestKey"))) {
                            guest.owner = owner;
                            claimed += guest.paid ? 1 : 0;
                        }
                    }
                    out.put("data", new JSONObject().put("claimed", claimed).put("memberStatus", 0).put("memberExpire", 0));
                    break;
                default:
                    StubServers.answer(exchange, 404, "{}");
                    return;
            }
            StubServers.answer(exchange, 200, out);
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** Alipay's order string, made of the order's own fields (unsigned: no key is held here). */
    private static JSONObject alipay(Order order) throws JSONException {
        return new JSONObject().put("outTradeNo", order.outTradeNo).put("orderInfo", "out_trade_no=" + order.outTradeNo + "&subject=" + order.planId);
    }

    /**
     * WeChat Pay's request: the app's WeChat app id (the one PayUtils.startPayment registers), a prepay id of the order's
     * number, signed with the MD5 of its sorted fields (no key is held here).
     */
    private static JSONObject wechat(Order order) throws JSONException {
        Map<String, String> fields = new TreeMap<>();
        fields.put("appid", "YOUR_WECHAT_APP_ID");
        fields.put("partnerid", "");
        fields.put("prepayid", "wx" + order.outTradeNo);
        fields.put("package", "Sign=WXPay");
        fields.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
        fields.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        StringBuilder signed = new StringBuilder();
        fields.forEach((k, v) -> signed.append(signed.length() > 0 ? "&" : "").append(k).append('=').append(v));
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(signed.toString().getBytes(StandardCharsets.UTF_8));
            fields.put("sign", String.format("%032X", new BigInteger(1, digest)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return new JSONObject(fields).put("outTradeNo", order.outTradeNo);
    }
}

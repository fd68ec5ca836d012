// Stand-in for the Alipay SDK's per-payment context (com.alipay.sdk.sys.a: the order string and its start time) under its renamed name TradeContext.
package unnamed;

public class TradeContext {
    public final String orderInfo;
    public final long startTime = System.currentTimeMillis();

    public TradeContext(String orderInfo) {
        this.orderInfo = orderInfo;
    }
}

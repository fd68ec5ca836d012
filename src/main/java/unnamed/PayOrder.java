package unnamed;

/** An order the payment server created, ready to hand to the payment app: AlipayOrder or WechatOrder. */
public abstract class PayOrder {
    /** The server's order number, which the app polls (queryOrder) until it is paid or closed. */
    public final String outTradeNo;

    protected PayOrder(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }
}

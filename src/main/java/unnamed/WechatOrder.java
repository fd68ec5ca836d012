package unnamed;

/** A WeChat Pay order: the order number and the signed request parameters for the WeChat app. */
public final class WechatOrder extends PayOrder {
    public final WechatPayParams params;

    public WechatOrder(String outTradeNo, WechatPayParams params) {
        super(outTradeNo);
        this.params = params;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof WechatOrder && this.outTradeNo.equals(((WechatOrder) other).outTradeNo) && this.params.equals(((WechatOrder) other).params);
    }

    @Override
    public int hashCode() {
        return this.outTradeNo.hashCode() * 31 + this.params.hashCode();
    }

    @Override
    public String toString() {
        return "WechatOrder(outTradeNo=" + this.outTradeNo + ", params=" + this.params + ")";
    }
}

/*
 * Holds one Alipay order as a value: the order number kept by PayOrder plus the payload for the
 * Alipay app.
 */
package unnamed;

/** An Alipay order: the order number and the order string for the Alipay SDK. */
public final class AlipayOrder extends PayOrder {
    public final AlipayPayload params;

    public AlipayOrder(String outTradeNo, AlipayPayload params) {
        super(outTradeNo);
        this.params = params;
    }

    /**
     * Equal only when order number and payload both match; hashCode mixes the same two fields, so
     * equal orders hash alike.
     */
    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AlipayOrder && this.outTradeNo.equals(((AlipayOrder) other).outTradeNo) && this.params.equals(((AlipayOrder) other).params);
    }

    @Override
    public int hashCode() {
        return this.outTradeNo.hashCode() * 31 + this.params.hashCode();
    }

    @Override
    public String toString() {
        return "AlipayOrder(outTradeNo=" + this.outTradeNo + ", params=" + this.params + ")";
    }
}

package unnamed;

/** What the Alipay app needs to pay an order: the signed order string the payment server returned. */
public final class AlipayPayload {
    public final String orderInfo;

    public AlipayPayload(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AlipayPayload && this.orderInfo.equals(((AlipayPayload) other).orderInfo);
    }

    @Override
    public int hashCode() {
        return this.orderInfo.hashCode();
    }

    @Override
    public String toString() {
        return "AlipayPayload(orderInfo=" + this.orderInfo + ")";
    }
}

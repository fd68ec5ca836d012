package unnamed;

/**
 * How an order is paid, in the order the subscription dialog lists the options: the Alipay app or WeChat Pay. The same
 * enum as PaymentModel.kt's PayChannel (a typealias of this enum, the channel an order is created with).
 */
public enum PayOption {
    ALIPAY,
    WECHAT;

    public static final EnumEntriesList entries = new EnumEntriesList(values());
}

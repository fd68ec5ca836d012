package unnamed;

/** The name PaymentService.kt builds the WeChat Pay request under; the same values as WechatPayParams. */
public final class WechatPayRequest extends WechatPayParams {
    public WechatPayRequest(String appId, String partnerId, String prepayId, String packageValue, String nonceStr, String timeStamp, String sign) {
        super(appId, partnerId, prepayId, packageValue, nonceStr, timeStamp, sign);
    }
}

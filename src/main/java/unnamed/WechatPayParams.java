/*
 * Holds the seven signed WeChat Pay request values as one immutable value. Equality and hashing
 * cover all seven fields, so two replies match only when every field, the signature included, is
 * the same.
 */
package unnamed;

import java.util.Objects;

/** The signed WeChat Pay request the payment server returned (appid, partnerid, prepayid, package, noncestr, timestamp, sign). */
public class WechatPayParams {
    public final String appId;
    public final String partnerId;
    public final String prepayId;
    public final String packageValue;
    public final String nonceStr;
    public final String timeStamp;
    public final String sign;

    public WechatPayParams(String appId, String partnerId, String prepayId, String packageValue, String nonceStr, String timeStamp, String sign) {
        this.appId = appId;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.packageValue = packageValue;
        this.nonceStr = nonceStr;
        this.timeStamp = timeStamp;
        this.sign = sign;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WechatPayParams)) {
            return false;
        }
        WechatPayParams that = (WechatPayParams) other;
        // Compares field by field with Objects.equals, so a null field matches only a null in the
        // same place. A subclass such as WechatPayRequest passes the instanceof check and can
        // equal a plain WechatPayParams holding the same values.
        return Objects.equals(this.appId, that.appId) && Objects.equals(this.partnerId, that.partnerId)
                && Objects.equals(this.prepayId, that.prepayId) && Objects.equals(this.packageValue, that.packageValue)
                && Objects.equals(this.nonceStr, that.nonceStr) && Objects.equals(this.timeStamp, that.timeStamp)
                && Objects.equals(this.sign, that.sign);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares, so equal values always give equal
        // hashes.
        return Objects.hash(this.appId, this.partnerId, this.prepayId, this.packageValue, this.nonceStr, this.timeStamp, this.sign);
    }

    @Override
    public String toString() {
        return "WechatPayParams(appId=" + this.appId + ", partnerId=" + this.partnerId + ", prepayId=" + this.prepayId
                + ", packageValue=" + this.packageValue + ", nonceStr=" + this.nonceStr + ", timeStamp=" + this.timeStamp
                + ", sign=" + this.sign + ")";
    }
}

/*
 * Immutable value holder of seven strings, with field-by-field equality, a hash combined over all
 * fields and a labelled toString. The fields are expected to be non-null, because equals and
 * hashCode dereference every one of them.
 */
package unnamed;

public final class WechatLaunchPayload {
    public final String appId;
    public final String partnerId;
    public final String prepayId;
    public final String packageValue;
    public final String nonceStr;
    public final String timestamp;
    public final String sign;

    public WechatLaunchPayload(String appId, String partnerId, String prepayId, String packageValue, String nonceStr, String timestamp, String sign) {
        this.appId = appId;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.packageValue = packageValue;
        this.nonceStr = nonceStr;
        this.timestamp = timestamp;
        this.sign = sign;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WechatLaunchPayload)) {
            return false;
        }
        WechatLaunchPayload wechatLaunchPayload = (WechatLaunchPayload) obj;
        // Compares all seven fields with String.equals in declaration order and stops at the first
        // mismatch.
        return this.appId.equals(wechatLaunchPayload.appId) && this.partnerId.equals(wechatLaunchPayload.partnerId) && this.prepayId.equals(wechatLaunchPayload.prepayId) && this.packageValue.equals(wechatLaunchPayload.packageValue) && this.nonceStr.equals(wechatLaunchPayload.nonceStr) && this.timestamp.equals(wechatLaunchPayload.timestamp) && this.sign.equals(wechatLaunchPayload.sign);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order appId, partnerId, prepayId, packageValue, nonceStr,
        // timestamp, passing 31 at each step, and then adds sign's hash last.
        return this.sign.hashCode() + CommonUtils.hashString(this.timestamp, CommonUtils.hashString(this.nonceStr, CommonUtils.hashString(this.packageValue, CommonUtils.hashString(this.prepayId, CommonUtils.hashString(this.partnerId, this.appId.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // The labels use lowercase keys appid, partnerid, prepayid and noncestr, while
        // packageValue, timestamp and sign keep the field spelling, and each pair is appended as
        // value then next label.
        StringBuilder builder = CommonUtils.builderFiveStrings("WechatLaunchPayload(appid=", this.appId, ", partnerid=", this.partnerId, ", prepayid=");
        ToastHelper.appendFour(builder, this.prepayId, ", packageValue=", this.packageValue, ", noncestr=");
        ToastHelper.appendFour(builder, this.nonceStr, ", timestamp=", this.timestamp, ", sign=");
        return ToastHelper.appendAndBuild(builder, this.sign, ")");
    }
}

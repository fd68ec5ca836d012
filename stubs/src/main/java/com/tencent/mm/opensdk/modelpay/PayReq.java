// Stand-in for the WeChat OpenSDK's com.tencent.mm.opensdk.modelpay.PayReq (a WeChat Pay request).
package com.tencent.mm.opensdk.modelpay;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public class PayReq extends BaseReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String nonceStr;
    public String timeStamp;
    public String packageValue;
    public String sign;

    @Override
    public int getType() {
        return 5;
    }

    /** The fields WeChat requires are all present. */
    @Override
    public boolean checkArgs() {
        return notEmpty(this.appId) && notEmpty(this.partnerId) && notEmpty(this.prepayId) && notEmpty(this.nonceStr)
                && notEmpty(this.timeStamp) && notEmpty(this.packageValue) && notEmpty(this.sign);
    }

    private static boolean notEmpty(String value) {
        return value != null && !value.isEmpty();
    }
}

// Stand-in for the WeChat OpenSDK's com.tencent.mm.opensdk.modelbase.BaseReq (a request handed to WeChat).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public abstract int getType();

    public boolean checkArgs() {
        return true;
    }
}

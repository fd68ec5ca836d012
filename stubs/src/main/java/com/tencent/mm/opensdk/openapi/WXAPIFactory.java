// Stand-in for the WeChat OpenSDK's com.tencent.mm.opensdk.openapi.WXAPIFactory: the API it makes checks for the WeChat app but never hands a payment on (no WeChat SDK here), so a payment is never made.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new LocalWXAPI(context.getApplicationContext() != null ? context.getApplicationContext() : context, appId);
    }

    private static final class LocalWXAPI implements IWXAPI {
        private final Context context;
        private String appId;

        LocalWXAPI(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            this.appId = appId;
            return appId != null && !appId.isEmpty();
        }

        /** Whether the WeChat app (com.tencent.mm) is installed. */
        @Override
        public boolean isWXAppInstalled() {
            try {
                this.context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
                return true;
            } catch (Exception e) {
                return false;
            }
        }

        /** The request is not handed to WeChat: the answer is always false (nothing started, nothing paid). */
        @Override
        public boolean sendReq(BaseReq req) {
            Log.w("WXAPI", "WeChat OpenSDK not available: request type " + (req != null ? req.getType() : -1) + " not sent for " + this.appId);
            return false;
        }
    }
}

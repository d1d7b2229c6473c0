// Stand-in for the WeChat OpenSDK factory. No WeChat app is present on this host: the handle says
// so, and no request reaches WeChat, so nothing is ever paid through it.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXAPIFactory {
    private WXAPIFactory() {}

    public static IWXAPI createWXAPI(Context context, String appId, boolean checkSignature) {
        return new Handle(appId);
    }

    private static final class Handle implements IWXAPI {
        private String appId;

        Handle(String appId) {
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String id) {
            this.appId = id;
            return false;
        }

        @Override
        public boolean isWXAppInstalled() {
            return false;
        }

        @Override
        public int getWXAppSupportAPI() {
            return 0;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            Log.w("WXAPI", "WeChat is not installed; request type " + req.getType() + " for " + appId + " not sent");
            return false;
        }
    }
}

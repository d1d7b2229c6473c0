// Stand-in for the WeChat OpenSDK business-view request (merchant transfer authorisation).
package com.tencent.mm.opensdk.modelbiz;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class WXOpenBusinessView {
    private WXOpenBusinessView() {}

    public static class Req extends BaseReq {
        public String businessType;
        public String query;
        public String extInfo;

        @Override
        public int getType() {
            return 26;
        }
    }
}

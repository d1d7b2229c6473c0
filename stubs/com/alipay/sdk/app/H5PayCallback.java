// Stand-in for Alipay's H5 pay callback.
package com.alipay.sdk.app;

import result.H5PayResult;

public interface H5PayCallback {
    void onPayResult(H5PayResult result);
}

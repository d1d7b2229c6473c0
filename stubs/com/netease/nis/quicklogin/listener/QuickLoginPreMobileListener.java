// Stand-in for NetEase one-key login's number prefetch listener.
package com.netease.nis.quicklogin.listener;

public interface QuickLoginPreMobileListener extends QuickLoginListener {
    void onGetMobileNumberSuccess(String ydToken, String mobileNumber);

    void onGetMobileNumberError(String ydToken, String message);
}

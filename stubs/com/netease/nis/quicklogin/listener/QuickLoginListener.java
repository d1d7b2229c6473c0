// Stand-in for NetEase one-key login's base listener type.
package com.netease.nis.quicklogin.listener;

public interface QuickLoginListener {
    /** The token is ready (the token listener declares it; the SDK calls it through this type). */
    default void onGetTokenSuccess(String ydToken, String accessCode) {
    }

    /** The token request failed (the token listener declares it; the SDK calls it through this type). */
    default void onGetTokenError(String ydToken, int code, String message) {
    }
}

/*
 * Handles two buttons on a quick-login page, chosen by mode. Mode 0 is the cancel path: it reports
 * click (3, 0), tells the token listener the request was cancelled and finishes the Activity. Any
 * other mode completes the login. With privacy consent it shows loading, reports click (4, 1),
 * packs the access token into JSON, resets cached token timing and passes the encrypted JSON to
 * the page's listener. Without consent it goes to fallbackLogin instead.
 */
package login;

import config.SdkConfig;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;

import com.netease.nis.basesdk.Logger;
import com.netease.nis.quicklogin.listener.QuickLoginListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;
import com.unicom.online.account.shield.UniAccountHelper;

import org.json.JSONObject;

import progress.LoadingState;

import util.CacheUtil;
import util.CryptoUtil;

public final class LoginClickListener implements View.OnClickListener {
    public final LoginPage page;
    public final Activity activity;
    public final int mode;

    public LoginClickListener(LoginPage loginPage,
                              Activity activity, int i) {
        this.mode = i;
        this.page = loginPage;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                LoginPage loginPage = this.page;
                loginPage.notifyClick(3, 0);
                QuickLoginTokenListener quickLoginTokenListener =
                        loginPage.listener;
                // The listener may be absent; the Activity is finished either way.
                if (quickLoginTokenListener != null) {
                    quickLoginTokenListener.onCancelGetToken();
                }
                this.activity.finish();
                return;
            default:
                LoginPage loginPage2 = this.page;
                Activity context = this.activity;
                // The loading view is shown only when the UI config asks for it, but the loading
                // flag is set whenever a LoadingState exists.
                if (loginPage2.privacyCheckBox.isChecked()) {
                    if (loginPage2.uiConfig.getLoadingVisible()) {
                        loginPage2.loadingView.setVisibility(0);
                    }
                    LoadingState loadingState = loginPage2.stateHolder.state;
                    if (loadingState != null) {
                        loadingState.loading = true;
                    }
                    loginPage2.notifyClick(4, 1);
                    JSONObject jSONObject = new JSONObject();
                    try {
                        // useV2 decides the payload. The v2 form adds a "v2" version marker and
                        // the MD5 debug value from UniAccountHelper; the older form adds gwAuth
                        // instead. The JSON is built even with no listener, but it is sent only
                        // when a listener is set.
                        if (loginPage2.useV2) {
                            jSONObject.put("accessToken", loginPage2.accessToken);
                            jSONObject.put("version", "v2");
                            jSONObject.put("md5",
                                    UniAccountHelper.getInstance().cuDebugInfo("MD5"));
                        } else {
                            jSONObject.put("accessToken", loginPage2.accessToken);
                            jSONObject.put("gwAuth", loginPage2.gwAuth);
                        }
                        if (loginPage2.listener != null) {
                            if (loginPage2.useV2) {
                                UniAccountHelper.getInstance().clearCache();
                            } else {
                                CacheUtil.putLong(context, "timeend", 0L);
                            }
                            // Before anything is sent, the matching cache is reset:
                            // UniAccountHelper's cache for v2 or the stored timeend for the older
                            // form, plus token_alive in both cases.
                            CacheUtil.putLong(context, "token_alive", 0L);
                            // With tokenFormat 1, the encrypted JSON is wrapped by buildResult
                            // together with the stored uuid (an empty string when there is none)
                            // and CacheUtil.getStoredValue. Otherwise only the encrypted JSON is
                            // passed.
                            if (SdkConfig.tokenFormat == 1) {
                                QuickLoginListener quickLoginListener = loginPage2.listener;
                                String ydToken = loginPage2.ydToken;
                                String encrypted = CryptoUtil.encrypt(jSONObject.toString());
                                SharedPreferences defaultSharedPreferences =
                                        PreferenceManager.getDefaultSharedPreferences(context);
                                quickLoginListener.onGetTokenSuccess(ydToken,
                                        loginPage2.buildResult(
                                                encrypted,
                                                defaultSharedPreferences.contains("uuid")
                                                        ? defaultSharedPreferences.getString("uuid", "") : "",
                                                CacheUtil.getStoredValue(context)));
                            } else {
                                loginPage2.listener.onGetTokenSuccess(loginPage2.ydToken,
                                        CryptoUtil.encrypt(jSONObject.toString()));
                            }
                        }
                    } catch (Exception e) {
                        // Any exception from building the JSON, encrypting it or the success
                        // callback is reported through onGetTokenError with code -2. An exception
                        // thrown by that error callback itself is only logged.
                        Logger.e(e.getMessage());
                        QuickLoginListener quickLoginListener =
                                loginPage2.listener;
                        if (quickLoginListener != null) {
                            try {
                                quickLoginListener.onGetTokenError(loginPage2.ydToken, -2, e.getMessage());
                                return;
                            } catch (Exception e2) {
                                Logger.e(e2.getMessage());
                                return;
                            }
                        }
                        return;
                    }
                } else {
                    // Without consent no token is sent. fallbackLogin gets 1 for v2 and 2
                    // otherwise, whereas PrivacyCheckClickListener passes 0.
                    loginPage2.fallbackLogin(context, !loginPage2.useV2 ? 2 : 1);
                }
                return;
        }
    }
}

/*
 * Runs one of several activity-level actions chosen by `kind` and returns the unit value. Most
 * branches open an in-app web view through WebViewLauncher, and one finishes the activity's task
 * instead. Kinds 0 to 2 build their address at call time from the session config's clock URL. The
 * other kinds use fixed addresses from AppInfo. No branch does anything beyond returning the unit
 * value when the activity is null.
 */
package app.ui.nav;

import android.app.Activity;

import app.config.AppInfo;
import app.api.Session;
import app.model.ConfigEntity;
import app.webview.DialogState;
import app.webview.WebViewLauncher;

public final class ActivityActions implements app.functional.NoArgFunction {
    /**
     * Fixed at construction. The values 0 to 8 each select a branch in invoke, and any other
     * value, including a negative one, falls to the default branch.
     */
    public final int kind;

    /**
     * May be null. Every branch checks it before use, so a null activity makes invoke a no-op that
     * still returns the unit value.
     */
    public final Activity activity;

    public ActivityActions(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        String url = "";
        String trimmed = null;
        Ba.p_2 unit = Ba.p_2.a;
        Activity act = activity;

        switch (kind) {
            case 0:
                {
                    // Only kind 0 calls k on DialogState.visibleState with FALSE before opening
                    // the page. Kinds 1 and 2 otherwise run the same steps.
                    db.M_2 visibleState = DialogState.visibleState;
                    visibleState.k(null, Boolean.FALSE);

                    ConfigEntity config = Session.getConfig();
                    if (config != null) {
                        String clockUrl = config.getClock365();
                        if (clockUrl != null) {
                            trimmed = Ya.i.I0(clockUrl).toString();
                        }
                    }
                    if (trimmed != null) {
                        url = trimmed;
                    }
                    // url stays empty when the config, its clock URL or the converted result is
                    // null. An empty url skips the call, so no page opens without an address.
                    if (url.length() > 0 && act != null) {
                        WebViewLauncher.openWebView(act, url, "365打卡", true, false);
                    }
                    return unit;
                }

            case 1:
                {
                    ConfigEntity config = Session.getConfig();
                    if (config != null) {
                        String clockUrl = config.getClock365();
                        if (clockUrl != null) {
                            trimmed = Ya.i.I0(clockUrl).toString();
                        }
                    }
                    if (trimmed != null) {
                        url = trimmed;
                    }
                    if (url.length() > 0 && act != null) {
                        WebViewLauncher.openWebView(act, url, "365打卡", true, false);
                    }
                    return unit;
                }

            case 2:
                {
                    ConfigEntity config = Session.getConfig();
                    if (config != null) {
                        String clockUrl = config.getClock365();
                        if (clockUrl != null) {
                            trimmed = Ya.i.I0(clockUrl).toString();
                        }
                    }
                    if (trimmed != null) {
                        url = trimmed;
                    }
                    if (url.length() > 0 && act != null) {
                        WebViewLauncher.openWebView(act, url, "365打卡", true, false);
                    }
                    return unit;
                }

            case 3:

                // Kinds 3 to 8 and the default use fixed AppInfo URLs and pass false, true as the
                // last two arguments. That is the reverse of the true, false passed by kinds 0 to
                // 2.
                if (act != null) {
                    WebViewLauncher.openWebView(act, AppInfo.tutorialUrl(), "教程使用", false, true);
                }
                return unit;

            case 4:
                if (act != null) {
                    // Kind 4 is the only kind that opens no page. It calls finishAffinity on the
                    // activity instead.
                    act.finishAffinity();
                }
                return unit;

            case 5:
                if (act != null) {
                    WebViewLauncher.openWebView(act, AppInfo.logoutUrl(), "注销账户", false, true);
                }
                return unit;

            case 6:

                if (act != null) {
                    WebViewLauncher.openWebView(act, AppInfo.userAgreementUrl(), "用户协议", false, true);
                }
                return unit;

            case 7:

                if (act != null) {
                    WebViewLauncher.openWebView(act, AppInfo.privacyUrl(), "隐私政策", false, true);
                }
                return unit;

            case 8:

                // Kind 8 repeats kind 6 exactly.
                if (act != null) {
                    WebViewLauncher.openWebView(act, AppInfo.userAgreementUrl(), "用户协议", false, true);
                }
                return unit;

            default:

                // The default branch uses the same AppInfo URL as kind 7 but passes a different
                // third argument.
                if (act != null) {
                    WebViewLauncher.openWebView(act, AppInfo.privacyUrl(), "隐私协议", false, true);
                }
                return unit;
        }
    }

}

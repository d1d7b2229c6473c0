// Stand-in for NetEase one-key login's login page (its China Unicom flow), which the stand-in
// QuickLogin never opens: the page's views and settings, the token listener, the tokens of the
// current login, and its helpers: notifyClick reports a click to the page's click listener,
// buildResult wraps a token payload for token format 1, fallbackLogin runs when login is tapped with
// the privacy box unticked (it reports the tap as refused and keeps the login type to go on with).
package login;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.netease.nis.quicklogin.helper.UnifyUiConfig;
import com.netease.nis.quicklogin.listener.ClickEventListener;
import com.netease.nis.quicklogin.listener.QuickLoginTokenListener;

import org.json.JSONException;
import org.json.JSONObject;

import progress.LoadingState;

public final class LoginPage {
    /** Holder of the page's loading state. */
    public static final class StateHolder {
        public LoadingState state;
    }

    public QuickLoginTokenListener listener;
    public ClickEventListener clickListener;
    public CheckBox privacyCheckBox;
    public UnifyUiConfig uiConfig;
    public View loadingView;
    public final StateHolder stateHolder = new StateHolder();
    /** The v2 token flow (version tag and MD5 debug info) or the older one (gwAuth). */
    public boolean useV2;
    public String accessToken;
    public String gwAuth;
    public String ydToken;
    /** The login type that waits for the privacy box (0, 1 or 2, as fallbackLogin got it), or -1. */
    public int pendingLoginType = -1;

    public void notifyClick(int viewType, int code) {
        if (clickListener != null) {
            clickListener.onClick(viewType, code);
        }
    }

    public String buildResult(String encrypted, String uuid, String storedValue) throws JSONException {
        JSONObject result = new JSONObject();
        result.put("data", encrypted);
        result.put("uuid", uuid);
        result.put("value", storedValue);
        return result.toString();
    }

    public void fallbackLogin(Context context, int loginType) {
        pendingLoginType = loginType;
        notifyClick(4, 0);
    }
}

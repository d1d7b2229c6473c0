package app.quicklogin;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0;

import app.api.Session;

import app.config.Config;

import db.C_2;
import db.M_2;
import db.x;

import app.model.UserInfoEntity;

/**
 * Holds login screen state plus a separate one-off event channel. Both are exposed read-only.
 */
public final class LoginViewModel extends d0 {
    public final M_2 loginState;
    public final x loginStateFlow;
    public final M_2 uiEvents;
    public final x uiEventsFlow;

    public LoginViewModel() {
        // Initial state: Quick mode, a placeholder masked number, the default carrier label, and
        // not agreed.
        M_2 mutableStateFlowC = C_2.c(new LoginUiState(false, LoginMode.Quick, "****", "中国移动提供认证保障服务", "", "", 0, false, false, false, null, false, null));
        this.loginState = mutableStateFlowC;
        this.loginStateFlow = new x(mutableStateFlowC);
        // The event channel starts at null, so collectors must ignore a null value.
        M_2 mutableStateFlowC2 = C_2.c(null);
        this.uiEvents = mutableStateFlowC2;
        this.uiEventsFlow = new x(mutableStateFlowC2);
        // Runs before LoginInitJob starts, so the label and user are already set when it runs.
        loadLastLogin();
        ab.x.q(Y_2.h(this), null, new LoginInitJob(this, null), 3);
    }

    public final void dismissCaptchaDialog() {
        M_2 mutableStateFlow = this.loginState;
        LoginUiState loginUiStateCopy$default = LoginUiState.copy$default((LoginUiState) mutableStateFlow.getValue(), false, null, null, null, null, null, 0, false, false, false, null, false, null, 6143);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, loginUiStateCopy$default);
    }

    public final void loadLastLogin() {
        String str;
        M_2 mutableStateFlow = this.loginState;
        LoginUiState loginUiState = (LoginUiState) mutableStateFlow.getValue();
        Config config = Session.config;
        UserInfoEntity currentUser = Session.getCurrentUser();
        Integer numValueOf;
        // A missing key or a negative stored type gives no label.
        if (Session.getStorage().contains("last_login_type")) {
            int lastLoginType = Session.getStorage().getInt(-1, "last_login_type");
            numValueOf = lastLoginType;
            if (lastLoginType < 0) {
                numValueOf = null;
            }
        } else {
            numValueOf = null;
        }
        if (numValueOf != null) {
            int iIntValue = numValueOf.intValue();
            // Type 0 gives the guest label, 1 WeChat, 2 or 3 phone. Any other value gives null.
            if (iIntValue == 0) {
                str = "游客";
            } else if (iIntValue != 1) {
                if (iIntValue == 2 || iIntValue == 3) {
                    str = "手机号";
                } else {
                    str = null;
                }
            } else {
                str = "微信";
            }
        } else {
            str = null;
        }
        // Mask 3071 replaces lastLoginLabel and userInfo. A null current user clears userInfo.
        LoginUiState loginUiStateCopy$default = LoginUiState.copy$default(loginUiState, false, null, null, null, null, null, 0, false, false, false, currentUser, false, str, 3071);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, loginUiStateCopy$default);
    }

    /**
     * Returns false after showing the agreement prompt; callers should stop their login action
     * then.
     */
    public final boolean checkAgreed() {
        if (((LoginUiState) this.loginState.getValue()).agreed) {
            return true;
        }
        M_2 mutableStateFlow = this.uiEvents;
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, new Message2("请阅读并同意隐私政策和用户协议"));
        return false;
    }
}

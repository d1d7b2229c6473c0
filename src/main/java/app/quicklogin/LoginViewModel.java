/*
 * Holds the login screen's state and its messages and runs its login requests. loginState carries
 * a LoginUiState that is replaced through copy$default on every change. uiEvents carries the
 * latest MessageEvent, LoginMessage or LoginSuccess. Both are also wrapped in x and exposed under
 * alias fields. sendSmsCode, loginMobile and loginGuest check the agreement first, validate input,
 * and set a loading or dialog flag. The login methods then start a task whose LoginCallback clears
 * the flag. Construction loads the last-login label and current user, then launches LoginInitJob.
 */
package app.quicklogin;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0;

import app.api.Session;

import app.model.ConfigEntity;

import auth.PhoneLoginTask;
import auth.QuickLoginTask;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

import login.LoginCallback;
import login.LoginMessage;

import remote.ConfigRepository;

import app.config.Config;

import db.C_2;
import db.M_2;
import db.x;

import app.model.UserInfoEntity;

public final class LoginViewModel extends d0 {
    public final M_2 loginState;
    public final x loginStateFlow;
    /**
     * Starts as null, before any event is posted.
     */
    public final M_2 uiEvents;
    public final x uiEventsFlow;
    // The same flows under the names the login screen and its actions use.
    public final M_2 state;
    public final M_2 b;
    public final M_2 uiState;
    public final M_2 messages;
    public final x errorMessageFlow;
    public final M_2 errorMessage;

    public LoginViewModel() {
        // Initial state: agreement off, Quick mode, a four-asterisk placeholder number, a fixed
        // carrier text, empty phone and code, no cooldown, no user and no last-login label.
        M_2 mutableStateFlowC = C_2.c(new LoginUiState(false, LoginMode.Quick, "****", "中国移动提供认证保障服务", "", "", 0, false, false, false, null, false, null));
        this.loginState = mutableStateFlowC;
        this.loginStateFlow = new x(mutableStateFlowC);
        M_2 mutableStateFlowC2 = C_2.c(null);
        this.uiEvents = mutableStateFlowC2;
        this.uiEventsFlow = new x(mutableStateFlowC2);
        this.state = mutableStateFlowC;
        this.b = mutableStateFlowC;
        this.uiState = mutableStateFlowC;
        this.messages = mutableStateFlowC2;
        this.errorMessageFlow = this.uiEventsFlow;
        this.errorMessage = mutableStateFlowC2;
        // Runs before LoginInitJob is launched, so the first state already shows any saved user.
        loadLastLogin();
        ab.x.q(Y_2.h(this), null, new LoginInitJob(this, null), 3);
    }

    public final void dismissCaptchaDialog() {
        M_2 mutableStateFlow = this.loginState;
        // Mask 6143 replaces only showCaptchaDialog, with false.
        LoginUiState loginUiStateCopy$default = LoginUiState.copy$default((LoginUiState) mutableStateFlow.getValue(), false, null, null, null, null, null, 0, false, false, false, null, false, null, 6143);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, loginUiStateCopy$default);
    }

    public final void loadLastLogin() {
        String lastLoginLabel;
        M_2 mutableStateFlow = this.loginState;
        LoginUiState loginUiState = (LoginUiState) mutableStateFlow.getValue();
        Config config = Session.config;
        UserInfoEntity currentUser = Session.getCurrentUser();
        Integer numValueOf;
        // The key is checked first, and a stored value below 0 is treated like no key.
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
            // Type 0, type 1, and types 2 or 3 each get a fixed label; any other number gives
            // null.
            if (iIntValue == 0) {
                lastLoginLabel = "游客";
            } else if (iIntValue != 1) {
                if (iIntValue == 2 || iIntValue == 3) {
                    lastLoginLabel = "手机号";
                } else {
                    lastLoginLabel = null;
                }
            } else {
                lastLoginLabel = "微信";
            }
        } else {
            lastLoginLabel = null;
        }
        // Mask 3071 is 0x1FFF minus 0x400 and 0x1000, so only userInfo and lastLoginLabel are
        // replaced, and a missing session user clears the stored one.
        LoginUiState loginUiStateCopy$default = LoginUiState.copy$default(loginUiState, false, null, null, null, null, null, 0, false, false, false, currentUser, false, lastLoginLabel, 3071);
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, loginUiStateCopy$default);
    }

    public final boolean checkAgreed() {
        // Returns true with no side effect; only a refusal posts the prompt.
        if (((LoginUiState) this.loginState.getValue()).agreed) {
            return true;
        }
        M_2 mutableStateFlow = this.uiEvents;
        mutableStateFlow.getClass();
        mutableStateFlow.k(null, new MessageEvent("请阅读并同意隐私政策和用户协议"));
        return false;
    }

    /** The login actions run only after the agreement is accepted (checkAgreed prompts otherwise). */
    public final boolean canSubmit() {
        return checkAgreed();
    }

    /** Keeps the digits of the input, at most 11 (full-width digits count as digits). */
    public final void setPhone(String phone) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        // Example: "138 0013-8000" becomes "13800138000". Character.isDigit also keeps non-ASCII
        // digits, which the \d in sendSmsCode and loginMobile then reject.
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < phone.length(); i++) {
            char c = phone.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        // Mask 8175 replaces only phone.
        this.loginState.k(null, LoginUiState.copy$default((LoginUiState) this.loginState.getValue(), false, null, null, null, Ya.i.G0(11, digits.toString()), null, 0, false, false, false, null, false, null, 8175));
    }

    public final void setCode(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        // Mask 8159 replaces only code.
        this.loginState.k(null, LoginUiState.copy$default((LoginUiState) this.loginState.getValue(), false, null, null, null, null, code, 0, false, false, false, null, false, null, 8159));
    }

    public final void setAgreed(boolean agreed) {
        // Mask 8190 replaces only agreed.
        this.loginState.k(null, LoginUiState.copy$default((LoginUiState) this.loginState.getValue(), agreed, null, null, null, null, null, 0, false, false, false, null, false, null, 8190));
    }

    /**
     * Checks the phone, then opens the captcha dialog; its validate token sends the code
     * (LoginActions 13). Nothing happens while the resend countdown runs.
     */
    public final void sendSmsCode() {
        // Checks run in this order: agreement, phone format, cooldown, captcha entry config. Each
        // failed check stops the call with at most one message; an active cooldown stops it
        // silently.
        if (!canSubmit()) {
            return;
        }
        LoginUiState current = (LoginUiState) this.loginState.getValue();
        // The number must be 11 digits starting with 1: "13800138000" passes, the ten-digit
        // "1380013800" does not.
        if (!Pattern.compile("^1\\d{10}$").matcher(current.phone).matches()) {
            this.uiEvents.k(null, new LoginMessage("\u8bf7\u8f93\u5165\u6b63\u786e\u624b\u673a\u53f7"));
            return;
        }
        if (current.smsCooldown > 0) {
            return;
        }
        ConfigEntity config = ConfigRepository.getConfig();
        String entry = config != null ? config.getCaptchaEntry() : null;
        // A missing config, a missing entry and a blank entry all end as the empty string.
        String trimmedEntry = entry != null ? Ya.i.I0(entry).toString() : "";
        if (trimmedEntry.length() == 0) {
            this.uiEvents.k(null, new LoginMessage("\u9a8c\u8bc1\u7801\u5165\u53e3\u672a\u914d\u7f6e\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"));
        } else {
            // Mask 6143 sets showCaptchaDialog.
            this.loginState.k(null, LoginUiState.copy$default(current, false, null, null, null, null, null, 0, false, false, false, null, true, null, 6143));
        }
    }

    /** Logs in with the phone and the SMS code; a blank code is refused with a message. */
    public final void loginMobile() {
        if (!canSubmit()) {
            return;
        }
        // The state is read once, so phone and code come from the same snapshot that the update
        // below copies.
        LoginUiState current = (LoginUiState) this.loginState.getValue();
        String phone = current.phone;
        String code = Ya.i.I0(current.code).toString();
        // The phone is checked before the code, so an invalid number hides a missing code.
        if (!Pattern.compile("^1\\d{10}$").matcher(phone).matches()) {
            this.uiEvents.k(null, new LoginMessage("\u8bf7\u8f93\u5165\u6b63\u786e\u624b\u673a\u53f7"));
        } else if (Ya.i.r0(code)) {
            this.uiEvents.k(null, new LoginMessage("\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801"));
        } else {
            // Mask 8063 sets mobileLoading before the task starts; LoginActions 0/3 clear it.
            this.loginState.k(null, LoginUiState.copy$default(current, false, null, null, null, null, null, 0, true, false, false, null, false, null, 8063));
            // LoginCallback 0 and 3 receive the result; the request starts on the scope from
            // ab.x.a(fb.n_2.a).
            ab.x.q(ab.x.a(fb.n_2.a), null, new PhoneLoginTask(phone, code, new LoginCallback(this, 0), new LoginCallback(this, 3), null), 3);
        }
    }

    /** Quick switches to Phone, any other mode to Quick. */
    public final void toggleLoginMode() {
        LoginUiState current = (LoginUiState) this.loginState.getValue();
        LoginMode next = current.loginMode == LoginMode.Quick ? LoginMode.Phone : LoginMode.Quick;
        // Mask 8189 replaces only loginMode.
        this.loginState.k(null, LoginUiState.copy$default(current, false, next, null, null, null, null, 0, false, false, false, null, false, null, 8189));
    }

    /** Guest login; LoginActions 4/5 clear guestLoading. */
    public final void loginGuest() {
        if (!canSubmit()) {
            return;
        }
        // Mask 7679 sets guestLoading to true and leaves the rest.
        this.loginState.k(null, LoginUiState.copy$default((LoginUiState) this.loginState.getValue(), false, null, null, null, null, null, 0, false, false, true, null, false, null, 7679));
        // LoginCallback 4 and 5 receive the result.
        ab.x.q(ab.x.a(fb.n_2.a), null, new QuickLoginTask(new LoginCallback(this, 4), new LoginCallback(this, 5), null), 3);
    }
}

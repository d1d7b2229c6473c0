package app.quicklogin;

import com.umeng.analytics.pro.A_2;

import app.model.UserInfoEntity;

import n0.F_2;

import Qa.Intrinsics;

/**
 * Immutable snapshot of the login screen. Changes go through copy$default, never through mutation.
 */
public final class LoginUiState {
    public final boolean agreed;
    public final UserInfoEntity userInfo;
    public final String code;
    public final boolean guestLoading;
    public final String lastLoginLabel;
    public final LoginMode loginMode;
    public final boolean mobileLoading;
    public final String phone;
    public final int smsCooldown;
    public final boolean wechatLoading;
    public final String quickPhoneDisplay;
    public final String carrierLabel;
    public final boolean showCaptchaDialog;
    // The same fields under the names the login screen and its actions read.
    public final LoginMode mode;
    public final String maskedPhone;
    public final String oneTapNotice;
    public final String phoneInput;
    public final String smsCodeInput;
    public final int countdown;
    public final int codeCountdown;
    public final boolean isLoading;
    public final boolean wechatLoggingIn;
    public final boolean guestLoggingIn;
    public final String lastLoginMethod;

    /**
     * Only loginMode is checked here. phone, userInfo and lastLoginLabel may be null; copy$default
     * also requires quickPhoneDisplay, carrierLabel and code.
     */
    public LoginUiState(boolean z, LoginMode loginMode, String str, String str2, String str3, String str4, int i, boolean z2, boolean z3, boolean z4, UserInfoEntity userInfoEntity, boolean z5, String str5) {
        Intrinsics.checkNotNullParameter(loginMode, "loginMode");
        this.agreed = z;
        this.loginMode = loginMode;
        this.quickPhoneDisplay = str;
        this.carrierLabel = str2;
        this.phone = str3;
        this.code = str4;
        this.smsCooldown = i;
        this.mobileLoading = z2;
        this.wechatLoading = z3;
        this.guestLoading = z4;
        this.userInfo = userInfoEntity;
        this.showCaptchaDialog = z5;
        this.lastLoginLabel = str5;
        this.mode = loginMode;
        this.maskedPhone = str;
        this.oneTapNotice = str2;
        this.phoneInput = str3;
        this.smsCodeInput = str4;
        this.countdown = i;
        this.codeCountdown = i;
        this.isLoading = z2;
        this.wechatLoggingIn = z3;
        this.guestLoggingIn = z4;
        this.lastLoginMethod = str5;
    }

    // Fields whose bit is set in mask are taken from loginUiState, the others from the arguments.
    public static LoginUiState copy$default(LoginUiState loginUiState, boolean z, LoginMode loginMode, String str, String str2, String str3, String str4, int i, boolean z2, boolean z3, boolean z4, UserInfoEntity userInfoEntity, boolean z5, String str5, int mask) {
        // All 13 bits set is 8191, which keeps everything. Example: 7039 clears 0x400 and 0x80, so
        // the copy takes the new userInfo and mobileLoading from the arguments.
        boolean agreed = (mask & 1) != 0 ? loginUiState.agreed : z;
        LoginMode mode = (mask & 2) != 0 ? loginUiState.loginMode : loginMode;
        String quickPhoneDisplay = (mask & 4) != 0 ? loginUiState.quickPhoneDisplay : str;
        String carrierLabel = (mask & 8) != 0 ? loginUiState.carrierLabel : str2;
        String phone = (mask & 0x10) != 0 ? loginUiState.phone : str3;
        String code = (mask & 0x20) != 0 ? loginUiState.code : str4;
        int smsCooldown = (mask & 0x40) != 0 ? loginUiState.smsCooldown : i;
        boolean mobileLoading = (mask & 0x80) != 0 ? loginUiState.mobileLoading : z2;
        boolean wechatLoading = (mask & 0x100) != 0 ? loginUiState.wechatLoading : z3;
        boolean guestLoading = (mask & 0x200) != 0 ? loginUiState.guestLoading : z4;
        UserInfoEntity userInfo = (mask & 0x400) != 0 ? loginUiState.userInfo : userInfoEntity;
        boolean showCaptchaDialog = (mask & 0x800) != 0 ? loginUiState.showCaptchaDialog : z5;
        String lastLoginLabel = (mask & 0x1000) != 0 ? loginUiState.lastLoginLabel : str5;
        // Fails on a null source even when the mask takes nothing from it.
        loginUiState.getClass();
        // Runs after mask resolution, so only the merged value has to be non-null.
        Intrinsics.checkNotNullParameter(mode, "loginMode");
        Intrinsics.checkNotNullParameter(quickPhoneDisplay, "quickPhoneDisplay");
        Intrinsics.checkNotNullParameter(carrierLabel, "carrierLabel");
        Intrinsics.checkNotNullParameter(code, "code");
        return new LoginUiState(agreed, mode, quickPhoneDisplay, carrierLabel, phone, code, smsCooldown, mobileLoading, wechatLoading, guestLoading, userInfo, showCaptchaDialog, lastLoginLabel);
    }

    /** copy$default under the name the screen's setters use. */
    public static LoginUiState copy(LoginUiState loginUiState, boolean z, LoginMode loginMode, String str, String str2, String str3, String str4, int i, boolean z2, boolean z3, boolean z4, UserInfoEntity userInfoEntity, boolean z5, String str5, int mask) {
        return copy$default(loginUiState, z, loginMode, str, str2, str3, str4, i, z2, z3, z4, userInfoEntity, z5, str5, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginUiState)) {
            return false;
        }
        LoginUiState loginUiState = (LoginUiState) obj;
        if (this.agreed != loginUiState.agreed) {
            return false;
        }
        if (this.loginMode != loginUiState.loginMode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quickPhoneDisplay, loginUiState.quickPhoneDisplay)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carrierLabel, loginUiState.carrierLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, loginUiState.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, loginUiState.code)) {
            return false;
        }
        if (this.smsCooldown != loginUiState.smsCooldown) {
            return false;
        }
        if (this.mobileLoading != loginUiState.mobileLoading) {
            return false;
        }
        if (this.wechatLoading != loginUiState.wechatLoading) {
            return false;
        }
        if (this.guestLoading != loginUiState.guestLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userInfo, loginUiState.userInfo)) {
            return false;
        }
        if (this.showCaptchaDialog != loginUiState.showCaptchaDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastLoginLabel, loginUiState.lastLoginLabel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over the same fields equals compares. Null userInfo or
        // lastLoginLabel adds 0.
        int i = Boolean.hashCode(this.agreed) * 31;
        int iHashCode = F_2.b(F_2.b(F_2.b(F_2.b((this.loginMode.hashCode() + i) * 31, 31, this.quickPhoneDisplay), 31, this.carrierLabel), 31, this.phone), 31, this.code);
        int iD = A_2.d(A_2.d(A_2.d(A_2.b(this.smsCooldown, iHashCode, 31), 31, this.mobileLoading), 31, this.wechatLoading), 31, this.guestLoading);
        UserInfoEntity userInfoEntity = this.userInfo;
        int iD2 = A_2.d((iD + (userInfoEntity == null ? 0 : userInfoEntity.hashCode())) * 31, 31, this.showCaptchaDialog);
        String str = this.lastLoginLabel;
        return iD2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginUiState(agreed=");
        sb.append(this.agreed);
        sb.append(", loginMode=");
        sb.append(this.loginMode);
        sb.append(", quickPhoneDisplay=");
        sb.append(this.quickPhoneDisplay);
        sb.append(", carrierLabel=");
        sb.append(this.carrierLabel);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", smsCooldown=");
        sb.append(this.smsCooldown);
        sb.append(", mobileLoading=");
        sb.append(this.mobileLoading);
        sb.append(", wechatLoading=");
        sb.append(this.wechatLoading);
        sb.append(", guestLoading=");
        sb.append(this.guestLoading);
        sb.append(", userInfo=");
        sb.append(this.userInfo);
        sb.append(", showCaptchaDialog=");
        sb.append(this.showCaptchaDialog);
        sb.append(", lastLoginLabel=");
        return F_2.l(sb, this.lastLoginLabel, ")");
    }
}

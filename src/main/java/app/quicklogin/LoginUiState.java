/*
 * Immutable snapshot of the login screen, held in LoginViewModel.loginState. Thirteen primary
 * fields come from the constructor, and a second set of public fields repeats them under other
 * names. Changes are made by copy$default, or copy, which delegates to it; each builds a fresh
 * object from the old one and a bit mask. equals, hashCode and toString cover only the primary
 * fields, since the alias fields are set from the same constructor arguments.
 */
package app.quicklogin;

import com.umeng.analytics.pro.A_2;

import app.model.UserInfoEntity;

import n0.F_2;

import Qa.Intrinsics;

public final class LoginUiState {
    /**
     * Set by setAgreed; checkAgreed blocks the login actions while it is false.
     */
    public final boolean agreed;
    /**
     * The signed-in user, or null; loadLastLogin and the success callbacks fill it.
     */
    public final UserInfoEntity userInfo;
    /**
     * Raw SMS code input; loginMobile trims it before use.
     */
    public final String code;
    public final boolean guestLoading;
    /**
     * Label for the previous login type, or null when none is stored.
     */
    public final String lastLoginLabel;
    public final LoginMode loginMode;
    public final boolean mobileLoading;
    public final String phone;
    /**
     * Remaining resend wait; sendSmsCode does nothing while it is above 0.
     */
    public final int smsCooldown;
    public final boolean wechatLoading;
    /**
     * Masked number for one-tap login; it starts as four asterisks.
     */
    public final String quickPhoneDisplay;
    public final String carrierLabel;
    /**
     * sendSmsCode sets this and dismissCaptchaDialog clears it.
     */
    public final boolean showCaptchaDialog;
    // The same fields under the names the login screen and its actions read.
    public final LoginMode mode;
    public final String maskedPhone;
    public final String oneTapNotice;
    public final String phoneInput;
    public final String smsCodeInput;
    /**
     * countdown and codeCountdown both mirror smsCooldown.
     */
    public final int countdown;
    public final int codeCountdown;
    public final boolean isLoading;
    public final boolean wechatLoggingIn;
    public final boolean guestLoggingIn;
    public final String lastLoginMethod;

    /**
     * Only loginMode is null-checked here; copy$default also refuses a null quickPhoneDisplay,
     * carrierLabel or code.
     */
    public LoginUiState(boolean agreed, LoginMode loginMode, String quickPhoneDisplay, String carrierLabel, String phone, String code, int smsCooldown, boolean mobileLoading, boolean wechatLoading, boolean guestLoading, UserInfoEntity userInfo, boolean showCaptchaDialog, String lastLoginLabel) {
        Intrinsics.checkNotNullParameter(loginMode, "loginMode");
        this.agreed = agreed;
        this.loginMode = loginMode;
        this.quickPhoneDisplay = quickPhoneDisplay;
        this.carrierLabel = carrierLabel;
        this.phone = phone;
        this.code = code;
        this.smsCooldown = smsCooldown;
        this.mobileLoading = mobileLoading;
        this.wechatLoading = wechatLoading;
        this.guestLoading = guestLoading;
        this.userInfo = userInfo;
        this.showCaptchaDialog = showCaptchaDialog;
        this.lastLoginLabel = lastLoginLabel;
        // Each alias field copies its parameter, so it always equals its primary field.
        this.mode = loginMode;
        this.maskedPhone = quickPhoneDisplay;
        this.oneTapNotice = carrierLabel;
        this.phoneInput = phone;
        this.smsCodeInput = code;
        this.countdown = smsCooldown;
        this.codeCountdown = smsCooldown;
        this.isLoading = mobileLoading;
        this.wechatLoggingIn = wechatLoading;
        this.guestLoggingIn = guestLoading;
        this.lastLoginMethod = lastLoginLabel;
    }

    // Fields whose bit is set in mask are taken from state, the others from the arguments.
    public static LoginUiState copy$default(LoginUiState state, boolean newAgreed, LoginMode newLoginMode, String newQuickPhoneDisplay, String newCarrierLabel, String newPhone, String newCode, int newSmsCooldown, boolean newMobileLoading, boolean newWechatLoading, boolean newGuestLoading, UserInfoEntity newUserInfo, boolean newShowCaptchaDialog, String newLastLoginLabel, int mask) {
        // Example: mask 8175 is 0x1FFF with 0x10 cleared, so every field comes from state except
        // phone, which takes newPhone. A mask of 0 would take all thirteen fields from the
        // arguments.
        boolean agreed = (mask & 1) != 0 ? state.agreed : newAgreed;
        LoginMode mode = (mask & 2) != 0 ? state.loginMode : newLoginMode;
        String quickPhoneDisplay = (mask & 4) != 0 ? state.quickPhoneDisplay : newQuickPhoneDisplay;
        String carrierLabel = (mask & 8) != 0 ? state.carrierLabel : newCarrierLabel;
        String phone = (mask & 0x10) != 0 ? state.phone : newPhone;
        String code = (mask & 0x20) != 0 ? state.code : newCode;
        int smsCooldown = (mask & 0x40) != 0 ? state.smsCooldown : newSmsCooldown;
        boolean mobileLoading = (mask & 0x80) != 0 ? state.mobileLoading : newMobileLoading;
        boolean wechatLoading = (mask & 0x100) != 0 ? state.wechatLoading : newWechatLoading;
        boolean guestLoading = (mask & 0x200) != 0 ? state.guestLoading : newGuestLoading;
        UserInfoEntity userInfo = (mask & 0x400) != 0 ? state.userInfo : newUserInfo;
        boolean showCaptchaDialog = (mask & 0x800) != 0 ? state.showCaptchaDialog : newShowCaptchaDialog;
        // Bits above 0x1000 are not read.
        String lastLoginLabel = (mask & 0x1000) != 0 ? state.lastLoginLabel : newLastLoginLabel;
        state.getClass();
        // Null checks run after the merge. A null argument is accepted when its bit keeps the old
        // value, but a null loginMode, quickPhoneDisplay, carrierLabel or code reaching the result
        // throws. phone, userInfo and lastLoginLabel may be null.
        Intrinsics.checkNotNullParameter(mode, "loginMode");
        Intrinsics.checkNotNullParameter(quickPhoneDisplay, "quickPhoneDisplay");
        Intrinsics.checkNotNullParameter(carrierLabel, "carrierLabel");
        Intrinsics.checkNotNullParameter(code, "code");
        return new LoginUiState(agreed, mode, quickPhoneDisplay, carrierLabel, phone, code, smsCooldown, mobileLoading, wechatLoading, guestLoading, userInfo, showCaptchaDialog, lastLoginLabel);
    }

    /** copy$default under the name the screen's setters use. */
    public static LoginUiState copy(LoginUiState state, boolean newAgreed, LoginMode newLoginMode, String newQuickPhoneDisplay, String newCarrierLabel, String newPhone, String newCode, int newSmsCooldown, boolean newMobileLoading, boolean newWechatLoading, boolean newGuestLoading, UserInfoEntity newUserInfo, boolean newShowCaptchaDialog, String newLastLoginLabel, int mask) {
        return copy$default(state, newAgreed, newLoginMode, newQuickPhoneDisplay, newCarrierLabel, newPhone, newCode, newSmsCooldown, newMobileLoading, newWechatLoading, newGuestLoading, newUserInfo, newShowCaptchaDialog, newLastLoginLabel, mask);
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
        // Fields are compared in constructor order, and the first difference returns false.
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
        // Starts from agreed and folds in each primary field in constructor order with multiplier
        // 31, so objects equal under equals get equal codes.
        int i = Boolean.hashCode(this.agreed) * 31;
        int iHashCode = F_2.b(F_2.b(F_2.b(F_2.b((this.loginMode.hashCode() + i) * 31, 31, this.quickPhoneDisplay), 31, this.carrierLabel), 31, this.phone), 31, this.code);
        int iD = A_2.d(A_2.d(A_2.d(A_2.b(this.smsCooldown, iHashCode, 31), 31, this.mobileLoading), 31, this.wechatLoading), 31, this.guestLoading);
        UserInfoEntity userInfoEntity = this.userInfo;
        // A null userInfo or lastLoginLabel adds 0.
        int iD2 = A_2.d((iD + (userInfoEntity == null ? 0 : userInfoEntity.hashCode())) * 31, 31, this.showCaptchaDialog);
        String label = this.lastLoginLabel;
        return iD2 + (label != null ? label.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints only the primary fields, phone and code included.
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

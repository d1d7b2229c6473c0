package app.detail;

import com.umeng.analytics.pro.A_2;

import app.model.UserInfoEntity;

import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable snapshot of the profile edit screen. Every change goes through copy$default and
 * replaces the whole value in the view model's state flow.
 */
public final class ProfileUiState {
    public final boolean bindPhoneLoading;
    public final String bindPhoneInput;
    public final int smsCooldown;
    public final boolean showBindPhoneDialog;
    public final boolean bindingWechat;
    public final boolean isPickingAvatar;
    public final boolean showLogoutConfirm;
    public final boolean saving;
    public final boolean showDeleteAccountConfirm;
    public final String pickedAvatarPath;
    public final String nickname;
    public final UserInfoEntity userInfo;
    public final String bindCodeInput;
    public final boolean showCaptchaDialog;

    /**
     * Arguments follow field declaration order in equals and toString, not the field order above.
     * copy$default and every caller depend on this positional order.
     */
    public ProfileUiState(UserInfoEntity userInfoEntity, String str, String str2, boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, String str3, String str4, int i10, boolean z16, boolean z17) {
        this.userInfo = userInfoEntity;
        this.nickname = str;
        this.pickedAvatarPath = str2;
        this.isPickingAvatar = z10;
        this.saving = z11;
        this.bindingWechat = z12;
        this.showLogoutConfirm = z13;
        this.showDeleteAccountConfirm = z14;
        this.showBindPhoneDialog = z15;
        this.bindPhoneInput = str3;
        this.bindCodeInput = str4;
        this.smsCooldown = i10;
        this.bindPhoneLoading = z16;
        this.showCaptchaDialog = z17;
    }

    /**
     * Bit n of i11 set keeps the current value of the n-th field; bit clear takes the argument.
     * Fields are userInfo=1, nickname=2, pickedAvatarPath=4, isPickingAvatar=8, saving=16,
     * bindingWechat=32, showLogoutConfirm=64, showDeleteAccountConfirm=128,
     * showBindPhoneDialog=256, bindPhoneInput=512, bindCodeInput=1024, smsCooldown=2048,
     * bindPhoneLoading=4096, showCaptchaDialog=8192. All set is 16383. For example, 16379 = 16383
     * − 4 replaces only pickedAvatarPath.
     */
    /** Same as copy$default (the name the action dispatchers call). */
    public static ProfileUiState copy(ProfileUiState profileUiState, UserInfoEntity userInfoEntity, String str, String str2, boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, String str3, String str4, int i10, boolean z16, boolean z17, int i11) {
        return copy$default(profileUiState, userInfoEntity, str, str2, z10, z11, z12, z13, z14, z15, str3, str4, i10, z16, z17, i11);
    }

    public static ProfileUiState copy$default(ProfileUiState profileUiState, UserInfoEntity userInfoEntity, String str, String str2, boolean z10, boolean z11, boolean z12, boolean z13, boolean z14, boolean z15, String str3, String str4, int i10, boolean z16, boolean z17, int i11) {
        String str5;
        String str6;
        boolean z19;
        boolean z20;
        boolean z21;
        boolean z22;
        boolean z23;
        boolean z24;
        String str7;
        String str8;
        int i12;
        boolean z25;
        boolean z26;
        UserInfoEntity userInfoEntity2 = (i11 & 1) != 0 ? profileUiState.userInfo : userInfoEntity;
        if ((i11 & 2) != 0) {
            str5 = profileUiState.nickname;
        } else {
            str5 = str;
        }
        if ((i11 & 4) != 0) {
            str6 = profileUiState.pickedAvatarPath;
        } else {
            str6 = str2;
        }
        if ((i11 & 8) != 0) {
            z19 = profileUiState.isPickingAvatar;
        } else {
            z19 = z10;
        }
        if ((i11 & 16) != 0) {
            z20 = profileUiState.saving;
        } else {
            z20 = z11;
        }
        if ((i11 & 32) != 0) {
            z21 = profileUiState.bindingWechat;
        } else {
            z21 = z12;
        }
        if ((i11 & 64) != 0) {
            z22 = profileUiState.showLogoutConfirm;
        } else {
            z22 = z13;
        }
        if ((i11 & 128) != 0) {
            z23 = profileUiState.showDeleteAccountConfirm;
        } else {
            z23 = z14;
        }
        if ((i11 & 256) != 0) {
            z24 = profileUiState.showBindPhoneDialog;
        } else {
            z24 = z15;
        }
        if ((i11 & 512) != 0) {
            str7 = profileUiState.bindPhoneInput;
        } else {
            str7 = str3;
        }
        if ((i11 & 1024) != 0) {
            str8 = profileUiState.bindCodeInput;
        } else {
            str8 = str4;
        }
        if ((i11 & 2048) != 0) {
            i12 = profileUiState.smsCooldown;
        } else {
            i12 = i10;
        }
        if ((i11 & 4096) != 0) {
            z25 = profileUiState.bindPhoneLoading;
        } else {
            z25 = z16;
        }
        if ((i11 & 8192) != 0) {
            z26 = profileUiState.showCaptchaDialog;
        } else {
            z26 = z17;
        }
        // The nickname check runs after masking, so a null nickname passed with bit 2 clear fails
        // here. userInfo, pickedAvatarPath and the two inputs may still be null.
        profileUiState.getClass();
        Intrinsics.checkNotNullParameter(str5, "nickname");
        return new ProfileUiState(userInfoEntity2, str5, str6, z19, z20, z21, z22, z23, z24, str7, str8, i12, z25, z26);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == (Object) obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        if (!Intrinsics.areEqual(this.userInfo, profileUiState.userInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, profileUiState.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickedAvatarPath, profileUiState.pickedAvatarPath)) {
            return false;
        }
        if (this.isPickingAvatar != profileUiState.isPickingAvatar) {
            return false;
        }
        if (this.saving != profileUiState.saving) {
            return false;
        }
        if (this.bindingWechat != profileUiState.bindingWechat) {
            return false;
        }
        if (this.showLogoutConfirm != profileUiState.showLogoutConfirm) {
            return false;
        }
        if (this.showDeleteAccountConfirm != profileUiState.showDeleteAccountConfirm) {
            return false;
        }
        if (this.showBindPhoneDialog != profileUiState.showBindPhoneDialog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bindPhoneInput, profileUiState.bindPhoneInput)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bindCodeInput, profileUiState.bindCodeInput)) {
            return false;
        }
        if (this.smsCooldown != profileUiState.smsCooldown) {
            return false;
        }
        if (this.bindPhoneLoading != profileUiState.bindPhoneLoading) {
            return false;
        }
        if (this.showCaptchaDialog != profileUiState.showCaptchaDialog) {
            return false;
        }
        return true;
    }

    public final String getBindCodeInput() {
        return this.bindCodeInput;
    }

    public final String getBindPhoneInput() {
        return this.bindPhoneInput;
    }

    public final boolean getBindPhoneLoading() {
        return this.bindPhoneLoading;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final String getPickedAvatarPath() {
        return this.pickedAvatarPath;
    }

    public final boolean getShowCaptchaDialog() {
        return this.showCaptchaDialog;
    }

    public final int getSmsCooldown() {
        return this.smsCooldown;
    }

    public final UserInfoEntity getUserInfo() {
        return this.userInfo;
    }

    @Override
    public final int hashCode() {
        UserInfoEntity userInfoEntity = this.userInfo;
        // Standard 31-multiplier hash over the same fields, in the same order, as equals. A field
        // added to one must be added to the other. Null userInfo and pickedAvatarPath contribute
        // 0.
        int iCombine = HashCombiner.combine((userInfoEntity == null ? 0 : userInfoEntity.hashCode()) * 31, 31, this.nickname);
        String str = this.pickedAvatarPath;
        int iCombine2 = HashCombiner.combine(HashCombiner.combine(A_2.d(A_2.d(A_2.d(A_2.d(A_2.d(A_2.d((iCombine + (str != null ? str.hashCode() : 0)) * 31, 31, this.isPickingAvatar), 31, this.saving), 31, this.bindingWechat), 31, this.showLogoutConfirm), 31, this.showDeleteAccountConfirm), 31, this.showBindPhoneDialog), 31, this.bindPhoneInput), 31, this.bindCodeInput);
        int iD = A_2.d(A_2.b(this.smsCooldown, iCombine2, 31), 31, this.bindPhoneLoading);
        return Boolean.hashCode(this.showCaptchaDialog) + iD;
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ProfileUiState(userInfo=");
        sb2.append(this.userInfo);
        sb2.append(", nickname=");
        sb2.append(this.nickname);
        sb2.append(", pickedAvatarPath=");
        sb2.append(this.pickedAvatarPath);
        sb2.append(", isPickingAvatar=");
        sb2.append(this.isPickingAvatar);
        sb2.append(", saving=");
        sb2.append(this.saving);
        sb2.append(", bindingWechat=");
        sb2.append(this.bindingWechat);
        sb2.append(", showLogoutConfirm=");
        sb2.append(this.showLogoutConfirm);
        sb2.append(", showDeleteAccountConfirm=");
        sb2.append(this.showDeleteAccountConfirm);
        sb2.append(", showBindPhoneDialog=");
        sb2.append(this.showBindPhoneDialog);
        sb2.append(", bindPhoneInput=");
        sb2.append(this.bindPhoneInput);
        sb2.append(", bindCodeInput=");
        sb2.append(this.bindCodeInput);
        sb2.append(", smsCooldown=");
        sb2.append(this.smsCooldown);
        sb2.append(", bindPhoneLoading=");
        sb2.append(this.bindPhoneLoading);
        sb2.append(", showCaptchaDialog=");
        return A_2.n(sb2, this.showCaptchaDialog, ")");
    }
}

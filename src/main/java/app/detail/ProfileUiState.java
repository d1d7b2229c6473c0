/*
 * Immutable snapshot of what the profile-editing screen shows: the user, the nickname being
 * edited, a picked avatar path, progress flags, dialog flags, bind-phone inputs and a cooldown
 * counter. It is never changed in place. ProfileEditViewModel and its handlers make each change by
 * calling copy$default on the current value with a mask that chooses which fields keep their
 * value, then publish the result. equals and hashCode cover all fourteen fields.
 */
package app.detail;

import com.umeng.analytics.pro.A_2;

import app.model.UserInfoEntity;

import app.util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileUiState {
    public final boolean bindPhoneLoading;
    public final String bindPhoneInput;
    public final int smsCooldown;
    public final boolean showBindPhoneDialog;
    /**
     * True while a WeChat binding runs. bindWechat returns early when it is set, and
     * ProfileActionHandler branches 2 and 3 set it back to false.
     */
    public final boolean bindingWechat;
    /**
     * Set through setPickingAvatar, and cleared at the start of ProfileActionHandler branch 6.
     */
    public final boolean isPickingAvatar;
    public final boolean showLogoutConfirm;
    /**
     * Guard read by saveProfile and onNicknameFocusLost. ProfileActionHandler branch 4 and
     * ProfileResultHandler branch 0 set it back to false.
     */
    public final boolean saving;
    public final boolean showDeleteAccountConfirm;
    /**
     * Nullable. ProfileActionHandler branch 6 fills it after checking that the file exists and is
     * at most 5242880 bytes. loadProfile and ProfileResultHandler branch 0 set it to null.
     */
    public final String pickedAvatarPath;
    /**
     * Non-null after any copy$default, which checks it. onNicknameFocusLost compares it, trimmed,
     * with ProfileEditViewModel.originalNickname.
     */
    public final String nickname;
    /**
     * May be null; saveProfile then sends an empty location.
     */
    public final UserInfoEntity userInfo;
    public final String bindCodeInput;
    public final boolean showCaptchaDialog;

    /**
     * The constructor checks nothing, so a null nickname passed here directly is stored; only
     * copy$default rejects it.
     */
    public ProfileUiState(UserInfoEntity userInfo, String nickname, String pickedAvatarPath, boolean isPickingAvatar, boolean saving, boolean bindingWechat, boolean showLogoutConfirm, boolean showDeleteAccountConfirm, boolean showBindPhoneDialog, String bindPhoneInput, String bindCodeInput, int smsCooldown, boolean bindPhoneLoading, boolean showCaptchaDialog) {
        this.userInfo = userInfo;
        this.nickname = nickname;
        this.pickedAvatarPath = pickedAvatarPath;
        this.isPickingAvatar = isPickingAvatar;
        this.saving = saving;
        this.bindingWechat = bindingWechat;
        this.showLogoutConfirm = showLogoutConfirm;
        this.showDeleteAccountConfirm = showDeleteAccountConfirm;
        this.showBindPhoneDialog = showBindPhoneDialog;
        this.bindPhoneInput = bindPhoneInput;
        this.bindCodeInput = bindCodeInput;
        this.smsCooldown = smsCooldown;
        this.bindPhoneLoading = bindPhoneLoading;
        this.showCaptchaDialog = showCaptchaDialog;
    }

    /**
     * Bit n of mask set keeps the current value of the n-th field; bit clear takes the argument.
     * Fields are userInfo=1, nickname=2, pickedAvatarPath=4, isPickingAvatar=8, saving=16,
     * bindingWechat=32, showLogoutConfirm=64, showDeleteAccountConfirm=128,
     * showBindPhoneDialog=256, bindPhoneInput=512, bindCodeInput=1024, smsCooldown=2048,
     * bindPhoneLoading=4096, showCaptchaDialog=8192. All set is 16383. For example, 16379 = 16383
     * − 4 replaces only pickedAvatarPath.
     */
    /** Same as copy$default (the name the action dispatchers call). */
    public static ProfileUiState copy(ProfileUiState state, UserInfoEntity userInfo, String nickname, String pickedAvatarPath, boolean isPickingAvatar, boolean saving, boolean bindingWechat, boolean showLogoutConfirm, boolean showDeleteAccountConfirm, boolean showBindPhoneDialog, String bindPhoneInput, String bindCodeInput, int smsCooldown, boolean bindPhoneLoading, boolean showCaptchaDialog, int mask) {
        return copy$default(state, userInfo, nickname, pickedAvatarPath, isPickingAvatar, saving, bindingWechat, showLogoutConfirm, showDeleteAccountConfirm, showBindPhoneDialog, bindPhoneInput, bindCodeInput, smsCooldown, bindPhoneLoading, showCaptchaDialog, mask);
    }

    /**
     * Each field comes from state or from the argument according to its own mask bit. For example,
     * mask 16348 (= 16383 − 35) takes userInfo, nickname and bindingWechat from the arguments and
     * copies the other eleven fields from state, so the arguments passed for those eleven are
     * ignored.
     */
    public static ProfileUiState copy$default(ProfileUiState state, UserInfoEntity userInfo, String nickname, String pickedAvatarPath, boolean isPickingAvatar, boolean saving, boolean bindingWechat, boolean showLogoutConfirm, boolean showDeleteAccountConfirm, boolean showBindPhoneDialog, String bindPhoneInput, String bindCodeInput, int smsCooldown, boolean bindPhoneLoading, boolean showCaptchaDialog, int mask) {
        String newNickname;
        String newPickedAvatarPath;
        boolean newIsPickingAvatar;
        boolean newSaving;
        boolean newBindingWechat;
        boolean newShowLogoutConfirm;
        boolean newShowDeleteAccountConfirm;
        boolean newShowBindPhoneDialog;
        String newBindPhoneInput;
        String newBindCodeInput;
        int newSmsCooldown;
        boolean newBindPhoneLoading;
        boolean newShowCaptchaDialog;
        // No bit above 8192 is tested, so a mask of 16384 or more acts like its low fourteen bits.
        UserInfoEntity newUserInfo = (mask & 1) != 0 ? state.userInfo : userInfo;
        if ((mask & 2) != 0) {
            newNickname = state.nickname;
        } else {
            newNickname = nickname;
        }
        if ((mask & 4) != 0) {
            newPickedAvatarPath = state.pickedAvatarPath;
        } else {
            newPickedAvatarPath = pickedAvatarPath;
        }
        if ((mask & 8) != 0) {
            newIsPickingAvatar = state.isPickingAvatar;
        } else {
            newIsPickingAvatar = isPickingAvatar;
        }
        if ((mask & 16) != 0) {
            newSaving = state.saving;
        } else {
            newSaving = saving;
        }
        if ((mask & 32) != 0) {
            newBindingWechat = state.bindingWechat;
        } else {
            newBindingWechat = bindingWechat;
        }
        if ((mask & 64) != 0) {
            newShowLogoutConfirm = state.showLogoutConfirm;
        } else {
            newShowLogoutConfirm = showLogoutConfirm;
        }
        if ((mask & 128) != 0) {
            newShowDeleteAccountConfirm = state.showDeleteAccountConfirm;
        } else {
            newShowDeleteAccountConfirm = showDeleteAccountConfirm;
        }
        if ((mask & 256) != 0) {
            newShowBindPhoneDialog = state.showBindPhoneDialog;
        } else {
            newShowBindPhoneDialog = showBindPhoneDialog;
        }
        if ((mask & 512) != 0) {
            newBindPhoneInput = state.bindPhoneInput;
        } else {
            newBindPhoneInput = bindPhoneInput;
        }
        if ((mask & 1024) != 0) {
            newBindCodeInput = state.bindCodeInput;
        } else {
            newBindCodeInput = bindCodeInput;
        }
        if ((mask & 2048) != 0) {
            newSmsCooldown = state.smsCooldown;
        } else {
            newSmsCooldown = smsCooldown;
        }
        if ((mask & 4096) != 0) {
            newBindPhoneLoading = state.bindPhoneLoading;
        } else {
            newBindPhoneLoading = bindPhoneLoading;
        }
        if ((mask & 8192) != 0) {
            newShowCaptchaDialog = state.showCaptchaDialog;
        } else {
            newShowCaptchaDialog = showCaptchaDialog;
        }
        // Runs even with mask 0, when no field was read from state, so a null state always throws
        // NullPointerException.
        state.getClass();
        // Only nickname is checked. A null taken from the argument (bit 2 clear) fails here, while
        // the other reference fields may be null.
        Intrinsics.checkNotNullParameter(newNickname, "nickname");
        return new ProfileUiState(newUserInfo, newNickname, newPickedAvatarPath, newIsPickingAvatar, newSaving, newBindingWechat, newShowLogoutConfirm, newShowDeleteAccountConfirm, newShowBindPhoneDialog, newBindPhoneInput, newBindCodeInput, newSmsCooldown, newBindPhoneLoading, newShowCaptchaDialog);
    }

    /**
     * Compares all fourteen fields in declaration order: references through null-safe
     * Intrinsics.areEqual, the rest with !=.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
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
        // Starts from userInfo's hash, or 0 when it is null, and folds in the fields in
        // declaration order with multiplier 31. A null pickedAvatarPath contributes 0.
        int iCombine = HashCombiner.combine((userInfoEntity == null ? 0 : userInfoEntity.hashCode()) * 31, 31, this.nickname);
        String avatarPath = this.pickedAvatarPath;
        int iCombine2 = HashCombiner.combine(HashCombiner.combine(A_2.d(A_2.d(A_2.d(A_2.d(A_2.d(A_2.d((iCombine + (avatarPath != null ? avatarPath.hashCode() : 0)) * 31, 31, this.isPickingAvatar), 31, this.saving), 31, this.bindingWechat), 31, this.showLogoutConfirm), 31, this.showDeleteAccountConfirm), 31, this.showBindPhoneDialog), 31, this.bindPhoneInput), 31, this.bindCodeInput);
        int iD = A_2.d(A_2.b(this.smsCooldown, iCombine2, 31), 31, this.bindPhoneLoading);
        // showCaptchaDialog's Boolean.hashCode (1231 for true, 1237 for false) is added last,
        // without a further multiply.
        return Boolean.hashCode(this.showCaptchaDialog) + iD;
    }

    @Override
    public final String toString() {
        // Lists all fourteen fields in declaration order as name=value pairs; StringBuilder.append
        // prints null references as "null".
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

/*
 * Holds the profile-editing screen's state as one immutable ProfileUiState in a mutable flow,
 * exposed read-only through uiState, and a second flow carrying the latest ToastMessage, exposed
 * through toastEvents. Every change here reads the current value, builds a copy with
 * ProfileUiState.copy$default and a keep-mask, and publishes it. ProfileActionHandler and
 * ProfileResultHandler write the same two flows and originalNickname directly. originalNickname
 * records the nickname last loaded or returned, and onNicknameFocusLost compares against it to
 * skip saves. The saving and bindingWechat flags in the state act as guards against overlapping
 * saves and bindings.
 */
package app.detail;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import app.api.Session;

import app.coroutine.BuildersKt;

import app.model.UserInfoEntity;

import app.payment.FileHasher;

import app.text.StringUtils;

import app.config.Config;

import app.flow.MutableStateFlow;

import app.flow.ObservableState;

import app.flow.ReadOnlyUiState;

import app.flow.StateFlowFactory;

public final class ProfileEditViewModel extends ViewModel implements app.ui.nav.NicknameFocusOwner, app.ui.nav.WechatBindOwner {
    /**
     * Public and mutable because the handlers overwrite it after a load, bind or save. It starts
     * as "" and loadProfile replaces it during construction.
     */
    public String originalNickname;
    /**
     * Starts at null, so no toast is pending until the first post.
     */
    public final db.M_2 mutableToastEvents;
    /**
     * The only writable source of ProfileUiState; uiState wraps this same flow.
     */
    public final db.M_2 mutableUiState;
    public final ReadOnlyUiState toastEvents;
    public final ReadOnlyUiState uiState;

    public ProfileEditViewModel() {
        Config config = Session.config;
        UserInfoEntity user = Session.currentUser();
        // Initial state: the session user, an empty nickname, no picked avatar, every flag false,
        // empty bind inputs and a zero cooldown.
        db.M_2 mutableStateFlowCreate = StateFlowFactory.create(new ProfileUiState(user, "", null, false, false, false, false, false, false, "", "", 0, false, false));
        this.mutableUiState = mutableStateFlowCreate;
        this.uiState = new ReadOnlyUiState(mutableStateFlowCreate);
        db.M_2 mutableStateFlowCreate2 = StateFlowFactory.create(null);
        this.mutableToastEvents = mutableStateFlowCreate2;
        this.toastEvents = new ReadOnlyUiState(mutableStateFlowCreate2);
        this.originalNickname = "";
        // loadProfile must run after both flows exist, because it reads mutableUiState's current
        // value. It fills nickname and originalNickname synchronously, and LoadProfileCoroutine
        // then runs on viewModelScope.
        loadProfile();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new LoadProfileCoroutine(this, null), 3);
    }

    public final ObservableState getToastEvents() {
        return this.toastEvents;
    }

    public final void clearErrors() {
        MutableStateFlow mutableStateFlow = this.mutableUiState;
        // Mask 8191 = 16383 − 8192 replaces only showCaptchaDialog, setting it to false; every
        // other field keeps its value.
        ProfileUiState profileUiStateCopy$default = ProfileUiState.copy$default((ProfileUiState) mutableStateFlow.getValue(), null, null, null, false, false, false, false, false, false, null, null, 0, false, false, 8191);
        mutableStateFlow.getClass();
        mutableStateFlow.update(null, profileUiStateCopy$default);
    }

    public final void dismissDialogs() {
        MutableStateFlow mutableStateFlow = this.mutableUiState;
        // Mask 16319 = 16383 − 64 replaces only showLogoutConfirm, with false.
        // showDeleteAccountConfirm and showBindPhoneDialog keep their values.
        ProfileUiState profileUiStateCopy$default = ProfileUiState.copy$default((ProfileUiState) mutableStateFlow.getValue(), null, null, null, false, false, false, false, false, false, null, null, 0, false, false, 16319);
        mutableStateFlow.getClass();
        mutableStateFlow.update(null, profileUiStateCopy$default);
    }

    public final ObservableState getUiState() {
        return this.uiState;
    }

    /**
     * Re-reads the session user synchronously and resets originalNickname to that user's nickname.
     */
    public final void loadProfile() {
        Config config = Session.config;
        UserInfoEntity user = Session.currentUser();
        String strNicknameOf = FileHasher.nicknameOf(user);
        this.originalNickname = strNicknameOf;
        MutableStateFlow mutableStateFlow = this.mutableUiState;
        // Mask 16376 = 16383 − 7 replaces userInfo, nickname and pickedAvatarPath. The last
        // becomes null, which drops any avatar picked but not yet saved.
        ProfileUiState profileUiStateCopy$default = ProfileUiState.copy$default((ProfileUiState) mutableStateFlow.getValue(), user, strNicknameOf, null, false, false, false, false, false, false, null, null, 0, false, false, 16376);
        mutableStateFlow.getClass();
        mutableStateFlow.update(null, profileUiStateCopy$default);
    }

    /**
     * Saves only when the trimmed nickname is non-empty, differs from originalNickname, and no
     * save is running. The flag passed on is the inverse of quiet.
     */
    public final void onNicknameFocusLost(boolean quiet) {
        MutableStateFlow mutableStateFlow = this.mutableUiState;
        String string = StringUtils.trim(((ProfileUiState) mutableStateFlow.getValue()).getNickname()).toString();
        if (string.length() != 0 && !string.equals(this.originalNickname) && !((ProfileUiState) mutableStateFlow.getValue()).saving) {
            saveProfile(!quiet);
        }
    }

    /**
     * The WeChat row's "立即绑定": marks the binding (mask 16351 replaces only bindingWechat), signs in
     * with WeChat, and hands the code to the WeChat login; the user it returns is shown and toasted by
     * ProfileActionHandler 2, a failure (or a WeChat that cannot sign in) by ProfileActionHandler 3.
     * A tap while a binding runs does nothing.
     */
    @Override
    public final void bindWechat(android.app.Activity activity) {
        MutableStateFlow mutableStateFlow = this.mutableUiState;
        if (((ProfileUiState) mutableStateFlow.getValue()).bindingWechat) {
            return;
        }
        mutableStateFlow.update(null, ProfileUiState.copy$default((ProfileUiState) mutableStateFlow.getValue(), null, null, null, false, false, true, false, false, false, null, null, 0, false, false, 16351));
        final ProfileActionHandler onSuccess = new ProfileActionHandler(this, 2);
        final ProfileActionHandler onFailure = new ProfileActionHandler(this, 3);
        app.face.models.ConfigValueParser.authorizeWeChat(activity, new app.pay.ResultListener() {
            @Override
            public void onSuccess(app.pay.AuthResult authResult) {
                app.coroutine.x.q(app.coroutine.x.a(fb.n_2.a), null,
                        new app.publish.OneTapLogin(authResult.code, authResult.state, authResult.extra, onSuccess, onFailure, null), 3);
            }

            @Override
            public void onError(String errorMsg) {
                // onError wraps the text in an Exception so that it reaches the same onFailure
                // handler that OneTapLogin receives. A null errorMsg ends in the "微信绑定失败"
                // fallback.
                onFailure.invoke(new Exception(errorMsg));
            }
        });
    }

    /**
     * Launches SaveProfileCoroutine with the trimmed heading location, the picked avatar path
     * (possibly null), the trimmed nickname and showToast. It does nothing while saving is true,
     * and it does not set saving itself.
     */
    public final void saveProfile(boolean showToast) {
        MutableStateFlow mutableStateFlow = this.mutableUiState;
        if (((ProfileUiState) mutableStateFlow.getValue()).saving) {
            return;
        }
        String string = StringUtils.trim(((ProfileUiState) mutableStateFlow.getValue()).getNickname()).toString();
        // An all-whitespace nickname such as "   " trims to "" and gets the "请输入昵称" toast instead
        // of a save.
        if (string.length() == 0) {
            ToastMessage toastMessage = new ToastMessage("请输入昵称");
            MutableStateFlow mutableStateFlow2 = this.mutableToastEvents;
            mutableStateFlow2.getClass();
            mutableStateFlow2.update(null, toastMessage);
            return;
        }
        UserInfoEntity userInfoEntity = ((ProfileUiState) mutableStateFlow.getValue()).userInfo;
        String strTrim = null;
        // A missing user or a missing location becomes "", so the coroutine always receives a
        // non-null location string.
        String headingLocation = userInfoEntity != null ? userInfoEntity.getHeadingLocation() : null;
        if (headingLocation != null) {
            strTrim = StringUtils.trim(headingLocation).toString();
        }
        if (strTrim == null) {
            strTrim = "";
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new SaveProfileCoroutine(this, strTrim, ((ProfileUiState) mutableStateFlow.getValue()).pickedAvatarPath, string, showToast, null), 3);
    }

    public final void setPickingAvatar(boolean picking) {
        MutableStateFlow mutableStateFlow = this.mutableUiState;
        // Mask 16375 = 16383 − 8 replaces only isPickingAvatar.
        ProfileUiState profileUiStateCopy$default = ProfileUiState.copy$default((ProfileUiState) mutableStateFlow.getValue(), null, null, null, picking, false, false, false, false, false, null, null, 0, false, false, 16375);
        mutableStateFlow.getClass();
        mutableStateFlow.update(null, profileUiStateCopy$default);
    }
}

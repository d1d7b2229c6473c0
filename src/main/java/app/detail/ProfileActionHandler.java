/*
 * Routes the profile screen's callbacks to one ProfileEditViewModel. The switchIndex fixed at
 * construction chooses which branch invoke runs, and each branch casts its argument to the type it
 * expects. A branch reacts by doing one or more of three things: replacing the view model's
 * ProfileUiState through ProfileUiState.copy$default with a keep-mask, posting a ToastMessage to
 * mutableToastEvents, or calling back into the view model through setPickingAvatar, saveProfile or
 * onNicknameFocusLost. bindWechat builds instances 2 and 3 as the success and failure paths of one
 * WeChat binding. Every branch except 7 returns Unit.INSTANCE.
 */
package app.detail;

import app.effect.DisposableEffectResult;

import app.runtime.DisposableEffectScope;

import app.coroutine.BuildersKt;

import app.functional.UnaryFunction;

import app.model.UserInfoEntity;

import app.payment.FileHasher;

import app.state2.FocusState;

import app.text.StringUtils;

import androidx.lifecycle.ViewModelKt;

import app.core.Unit;

import app.internal.Intrinsics;

import app.flow.MutableStateFlow;

import java.io.File;

public final class ProfileActionHandler implements app.functional.UnaryFunction {
    /**
     * Selects the branch of invoke: 0 to 7 are explicit, and any other value, 8 included, reaches
     * the focus branch.
     */
    public final int switchIndex;
    public final ProfileEditViewModel viewModel;

    public ProfileActionHandler(ProfileEditViewModel viewModel, int switchIndex) {
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
    }

    @Override // app.functional.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.switchIndex) {
            case 0:
                // The string argument is only null-checked and never read. The toast is published
                // before the cooldown coroutine is launched in viewModelScope, whose jobs end with
                // the view model.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                ProfileEditViewModel profileEditViewModel = this.viewModel;
                MutableStateFlow mutableStateFlow2 = profileEditViewModel.mutableToastEvents;
                ToastMessage toastMessage = new ToastMessage("验证码已发送");
                // getClass() throws NullPointerException on a null flow before update is reached;
                // the same call precedes each update below.
                mutableStateFlow2.getClass();
                mutableStateFlow2.update(null, toastMessage);
                BuildersKt.launch(ViewModelKt.getViewModelScope(profileEditViewModel), null, new SmsCooldownCoroutine(profileEditViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                Exception exc = (Exception) obj;
                Intrinsics.checkNotNullParameter(exc, "error");
                MutableStateFlow mutableStateFlow3 = this.viewModel.mutableToastEvents;
                String message = exc.getMessage();
                // A failure without a message falls back to "发送失败", because ToastMessage rejects a
                // null text.
                ToastMessage toastMessageD2 = new ToastMessage(message == null ? "发送失败" : message);
                mutableStateFlow3.getClass();
                mutableStateFlow3.update(null, toastMessageD2);
                return Unit.INSTANCE;
            case 2:
                UserInfoEntity userInfoEntity = (UserInfoEntity) obj;
                Intrinsics.checkNotNullParameter(userInfoEntity, "user");
                String strNicknameOf = FileHasher.nicknameOf(userInfoEntity);
                ProfileEditViewModel profileEditViewModel2 = this.viewModel;
                // originalNickname takes the bound user's nickname together with the field, so
                // onNicknameFocusLost sees no change and does not save that nickname again.
                profileEditViewModel2.originalNickname = strNicknameOf;
                MutableStateFlow mutableStateFlow4 = profileEditViewModel2.mutableUiState;
                String strNicknameOf2 = FileHasher.nicknameOf(userInfoEntity);
                // Mask 16348 = 16383 − 1 − 2 − 32 replaces userInfo, nickname and bindingWechat.
                // The bound user is shown, its nickname fills the field, and bindingWechat returns
                // to false so bindWechat accepts taps again.
                ProfileUiState profileUiStateCopy$default = ProfileUiState.copy$default((ProfileUiState) mutableStateFlow4.getValue(), userInfoEntity, strNicknameOf2, null, false, false, false, false, false, false, null, null, 0, false, false, 16348);
                mutableStateFlow4.getClass();
                mutableStateFlow4.update(null, profileUiStateCopy$default);
                ToastMessage toastMessage2 = new ToastMessage("绑定成功");
                MutableStateFlow mutableStateFlow5 = profileEditViewModel2.mutableToastEvents;
                mutableStateFlow5.getClass();
                mutableStateFlow5.update(null, toastMessage2);
                return Unit.INSTANCE;
            case 3:
                Exception exc2 = (Exception) obj;
                Intrinsics.checkNotNullParameter(exc2, "error");
                ProfileEditViewModel profileEditViewModel3 = this.viewModel;
                MutableStateFlow mutableStateFlow6 = profileEditViewModel3.mutableUiState;
                // Mask 16351 = 16383 − 32 replaces only bindingWechat, setting it to false, so a
                // later bindWechat tap is not ignored after this failure.
                ProfileUiState profileUiStateCopy$default2 = ProfileUiState.copy$default((ProfileUiState) mutableStateFlow6.getValue(), null, null, null, false, false, false, false, false, false, null, null, 0, false, false, 16351);
                mutableStateFlow6.getClass();
                mutableStateFlow6.update(null, profileUiStateCopy$default2);
                String message2 = exc2.getMessage();
                // When the message is null the fallback "微信绑定失败" is used; this covers the
                // Exception that bindWechat builds from an onError whose text is null.
                ToastMessage toastMessageD3 = new ToastMessage(message2 == null ? "微信绑定失败" : message2);
                MutableStateFlow mutableStateFlow7 = profileEditViewModel3.mutableToastEvents;
                mutableStateFlow7.getClass();
                mutableStateFlow7.update(null, toastMessageD3);
                return Unit.INSTANCE;
            case 4:
                Exception exc3 = (Exception) obj;
                ProfileEditViewModel profileEditViewModel4 = this.viewModel;
                MutableStateFlow mutableStateFlow8 = profileEditViewModel4.mutableUiState;
                // Mask 16367 = 16383 − 16 replaces only saving, with false, which releases the
                // guard in saveProfile and onNicknameFocusLost. The fixed "保存失败" toast follows.
                ProfileUiState profileUiStateCopy$default3 = ProfileUiState.copy$default((ProfileUiState) mutableStateFlow8.getValue(), null, null, null, false, false, false, false, false, false, null, null, 0, false, false, 16367);
                mutableStateFlow8.getClass();
                mutableStateFlow8.update(null, profileUiStateCopy$default3);
                ToastMessage toastMessage3 = new ToastMessage("保存失败");
                MutableStateFlow mutableStateFlow9 = profileEditViewModel4.mutableToastEvents;
                mutableStateFlow9.getClass();
                mutableStateFlow9.update(null, toastMessage3);
                return Unit.INSTANCE;
            case 5:
                UserInfoEntity userInfoEntity2 = (UserInfoEntity) obj;
                String strNicknameOf3 = FileHasher.nicknameOf(userInfoEntity2);
                ProfileEditViewModel profileEditViewModel5 = this.viewModel;
                profileEditViewModel5.originalNickname = strNicknameOf3;
                MutableStateFlow mutableStateFlow10 = profileEditViewModel5.mutableUiState;
                // Mask 16380 = 16383 − 3 replaces only userInfo and nickname. Unlike branch 2, no
                // toast is posted and bindingWechat keeps its value.
                ProfileUiState profileUiStateCopy$default4 = ProfileUiState.copy$default((ProfileUiState) mutableStateFlow10.getValue(), userInfoEntity2, FileHasher.nicknameOf(userInfoEntity2), null, false, false, false, false, false, false, null, null, 0, false, false, 16380);
                mutableStateFlow10.getClass();
                mutableStateFlow10.update(null, profileUiStateCopy$default4);
                return Unit.INSTANCE;
            case 6:
                String avatarPath = (String) obj;
                ProfileEditViewModel profileEditViewModel6 = this.viewModel;
                // Cleared before any check, so a cancelled pick (null or blank path) or a rejected
                // file still ends the picking state.
                profileEditViewModel6.setPickingAvatar(false);
                if (avatarPath != null && !StringUtils.isBlank(avatarPath)) {
                    File file = new File(avatarPath);
                    MutableStateFlow mutableStateFlow11 = profileEditViewModel6.mutableToastEvents;
                    if (!file.exists()) {
                        ToastMessage toastMessage4 = new ToastMessage("选择图片失败，请重试");
                        mutableStateFlow11.getClass();
                        mutableStateFlow11.update(null, toastMessage4);
                    } else if (file.length() > 5242880) {
                        // 5242880 bytes is 5 × 1024 × 1024. A 6,000,000-byte file gets this toast
                        // and is not stored; a file of exactly 5242880 bytes passes.
                        ToastMessage toastMessage5 = new ToastMessage("图片请小于 5MB");
                        mutableStateFlow11.getClass();
                        mutableStateFlow11.update(null, toastMessage5);
                    } else {
                        MutableStateFlow mutableStateFlow12 = profileEditViewModel6.mutableUiState;
                        // Mask 16379 = 16383 − 4 replaces only pickedAvatarPath. The state must
                        // hold the new path before saveProfile runs, because saveProfile reads
                        // pickedAvatarPath from the current state when it launches the save.
                        ProfileUiState profileUiStateCopy$default5 = ProfileUiState.copy$default((ProfileUiState) mutableStateFlow12.getValue(), null, null, avatarPath, false, false, false, false, false, false, null, null, 0, false, false, 16379);
                        mutableStateFlow12.getClass();
                        mutableStateFlow12.update(null, profileUiStateCopy$default5);
                        // true is passed on as showToast. saveProfile still returns early if a
                        // save is running or the trimmed nickname is empty, and the picked path
                        // then stays in state unsaved.
                        profileEditViewModel6.saveProfile(true);
                    }
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // Returns a DisposableEffectResult built from 8 and the view model instead of
                // Unit; the scope argument is only null-checked.
                return new DisposableEffectResult(8, this.viewModel);
            default:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "focus");
                // Only a loss of focus acts here. onNicknameFocusLost(false) calls
                // saveProfile(!false), that is saveProfile(true), so an edited nickname is saved
                // with a toast when the field is left.
                if (!focusState.isFocused()) {
                    this.viewModel.onNicknameFocusLost(false);
                }
                return Unit.INSTANCE;
        }
    }
}

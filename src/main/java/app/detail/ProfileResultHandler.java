/*
 * Shared one-argument callback for four view model types. caseIndex picks the branch, and each
 * branch casts viewModel to the type it needs, so an instance must be built with the view model
 * that matches its index or invoke throws ClassCastException. isFollowed means something different
 * in each branch. In branch 0 it decides whether a toast follows the user update. In branches 1
 * and 2 it is the follow flag written back after a failed follow. In the default branch it decides
 * whether the search results are kept.
 */
package app.detail;

import androidx.lifecycle.ViewModel;

import app.comment.PatternViewModel;

import app.comment.WorkDetailUiState;

import app.functional.UnaryFunction;

import app.home2.SearchUiState;

import app.home2.SearchViewModel;

import app.model.UserInfoEntity;

import app.payment.FileHasher;

import app.support.collections.EmptyList;

import app.core.Unit;

import app.internal.Intrinsics;

import app.flow.MutableStateFlow;

import java.util.List;

public final class ProfileResultHandler implements app.functional.UnaryFunction {
    /**
     * 0, 1 and 2 are explicit; every other value runs the search branch.
     */
    public final int caseIndex;
    public final boolean isFollowed;
    public final ViewModel viewModel;

    public ProfileResultHandler(ViewModel viewModel, boolean isFollowed, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.isFollowed = isFollowed;
    }

    @Override // app.functional.UnaryFunction
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                UserInfoEntity userInfoEntity = (UserInfoEntity) obj;
                String strNicknameOf = FileHasher.nicknameOf(userInfoEntity);
                ProfileEditViewModel profileEditViewModel = (ProfileEditViewModel) this.viewModel;
                // Updating originalNickname to the returned nickname stops onNicknameFocusLost
                // from saving the same text again.
                profileEditViewModel.originalNickname = strNicknameOf;
                MutableStateFlow mutableStateFlow = profileEditViewModel.mutableUiState;
                String strNicknameOf2 = FileHasher.nicknameOf(userInfoEntity);
                // Mask 16360 = 16383 − 1 − 2 − 4 − 16 replaces userInfo, nickname,
                // pickedAvatarPath and saving. pickedAvatarPath becomes null, and saving becomes
                // false, which releases saveProfile's guard.
                ProfileUiState profileUiStateCopy$default = ProfileUiState.copy$default((ProfileUiState) mutableStateFlow.getValue(), userInfoEntity, strNicknameOf2, null, false, false, false, false, false, false, null, null, 0, false, false, 16360);
                mutableStateFlow.getClass();
                mutableStateFlow.update(null, profileUiStateCopy$default);
                if (this.isFollowed) {
                    ToastMessage toastMessage2 = new ToastMessage("保存成功");
                    MutableStateFlow mutableStateFlow2 = profileEditViewModel.mutableToastEvents;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.update(null, toastMessage2);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((Exception) obj, "it");
                DetailViewModel detailViewModel = (DetailViewModel) this.viewModel;
                MutableStateFlow mutableStateFlow3 = detailViewModel.uiState;
                // Mask 1279 clears only bits 256 and 512, so isFollowed is set back to this
                // handler's isFollowed and followBusy to false. Every other field, including
                // userId and isSelf, is kept.
                UserProfileUiState userProfileUiStateCopy$default2 = UserProfileUiState.copy$default((UserProfileUiState) mutableStateFlow3.getValue(), false, false, false, false, 0, null, null, this.isFollowed, false, 1279);
                mutableStateFlow3.getClass();
                mutableStateFlow3.update(null, userProfileUiStateCopy$default2);
                FollowToast followToast = new FollowToast("关注操作失败");
                MutableStateFlow mutableStateFlow4 = detailViewModel.messages;
                mutableStateFlow4.getClass();
                mutableStateFlow4.update(null, followToast);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((Exception) obj, "it");
                PatternViewModel patternViewModel = (PatternViewModel) this.viewModel;
                MutableStateFlow mutableStateFlow5 = patternViewModel.mutableUiState;
                // WorkDetailUiState.copy receives the handler's isFollowed together with mask
                // 4193535. The app.comment.ToastMessage posted below is a different class from
                // this package's ToastMessage.
                WorkDetailUiState workDetailUiStateCopy$default = WorkDetailUiState.copy((WorkDetailUiState) mutableStateFlow5.getValue(), false, null, 0, 0, 0, false, false, this.isFollowed, false, null, false, false, false, false, null, null, false, null, false, false, 4193535);
                mutableStateFlow5.getClass();
                mutableStateFlow5.update(null, workDetailUiStateCopy$default);
                app.comment.ToastMessage toastMessage3 = new app.comment.ToastMessage("关注操作失败");
                MutableStateFlow mutableStateFlow6 = patternViewModel.mutableEventState;
                mutableStateFlow6.getClass();
                mutableStateFlow6.update(null, toastMessage3);
                return Unit.INSTANCE;
            default:
                Exception exc = (Exception) obj;
                SearchViewModel homeListViewModel = (SearchViewModel) this.viewModel;
                MutableStateFlow mutableStateFlow7 = homeListViewModel.mutableState;
                SearchUiState homeListState = (SearchUiState) mutableStateFlow7.getValue();
                // With isFollowed true, the current items and count are kept. With false, the list
                // becomes EmptyList and count becomes 0; for example, a state of 20 items with
                // count 20 becomes empty with count 0.
                List list = this.isFollowed ? ((SearchUiState) mutableStateFlow7.getValue()).items : EmptyList.INSTANCE;
                int count = this.isFollowed ? ((SearchUiState) mutableStateFlow7.getValue()).count : 0;
                mutableStateFlow7.update(null, SearchUiState.copy$default(homeListState, null, null, false, false, false, list, 0, false, count, 199));
                return Unit.INSTANCE;
        }
    }
}

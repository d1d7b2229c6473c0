/*
 * Runs one of two deferred actions on a ProfileEditViewModel, chosen by caseId, and then always
 * invokes the stored callback exactly once. Case 0 is a manual logout: it switches a flag off in
 * the profile UI state, clears the Session, records a "manual_logout" analytics event and only
 * then calls back. Any other caseId commits the nickname through onNicknameFocusLost(true) before
 * calling back.
 */
package app.account2;

import app.api.Session;

import common.NoResult;

import app.config.Config;

import app.detail.ProfileEditViewModel;
import app.detail.ProfileUiState;

import app.functional.NoArgFunction;

import state.ObservableState;

public final class LogoutAction implements app.functional.NoArgFunction {
    public final ProfileEditViewModel owner;
    public final Pa.a_2 callback;
    public final int caseId;

    public LogoutAction(ProfileEditViewModel owner, Pa.a_2 callback, int caseId) {
        this.caseId = caseId;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        NoResult unit = NoResult.INSTANCE;
        Pa.a_2 onDone = this.callback;
        ProfileEditViewModel profileEditViewModel = this.owner;
        switch (this.caseId) {
            case 0: {
                ObservableState mutableStateFlow = profileEditViewModel.mutableUiState;
                ProfileUiState profileUiState = (ProfileUiState) mutableStateFlow.getValue();
                // This uses the same mask as StateUpdateAction's default case, which sets the
                // seventh argument to true. Passing false here turns that flag off again before
                // the session is cleared.
                mutableStateFlow.applyState(null, ProfileUiState.copy$default(profileUiState, null, null, null, false, false, false, false, false, false, null, null, 0, false, false, 16319));
                Config config = Session.config;
                Session.clear();
                Session.getAnalytics().track("manual_logout");
                onDone.invoke();
                return unit;
            }
            case 1:
                profileEditViewModel.onNicknameFocusLost(true);
                onDone.invoke();
                return unit;
            default:
                profileEditViewModel.onNicknameFocusLost(true);
                onDone.invoke();
                return unit;
        }
    }
}

/*
 * Deferred profile-screen actions on a ProfileEditViewModel, chosen by caseId, that always return
 * NoResult.INSTANCE. Cases 1 and 2 both close dialogs through dismissDialogs. The other cases
 * write a copy of the current ProfileUiState into mutableUiState with one boolean argument
 * changed.
 */
package app.account2;

import common.NoResult;

import app.detail.ProfileEditViewModel;
import app.detail.ProfileUiState;

import app.functional.NoArgFunction;

import state.ObservableState;

public final class StateUpdateAction implements app.functional.NoArgFunction {
    public final ProfileEditViewModel owner;
    public final int caseId;

    public StateUpdateAction(ProfileEditViewModel profileEditViewModel, int i) {
        this.caseId = i;
        this.owner = profileEditViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            // Cases 0 and 3 pass the same mask and differ only in the eighth argument, which is
            // true here and false in case 3. Together they switch one flag on and off.
            case 0: {
                ProfileEditViewModel profileEditViewModel = this.owner;
                ObservableState mutableStateFlow = profileEditViewModel.mutableUiState;
                ProfileUiState profileUiState = (ProfileUiState) mutableStateFlow.getValue();
                mutableStateFlow.applyState(null, ProfileUiState.copy$default(profileUiState, null, null, null, false, false, false, false, true, false, null, null, 0, false, false, 16255));
                break;
            }
            case 1:
                this.owner.dismissDialogs();
                break;
            case 2:
                this.owner.dismissDialogs();
                break;
            case 3: {
                ProfileEditViewModel profileEditViewModel = this.owner;
                ObservableState mutableStateFlow = profileEditViewModel.mutableUiState;
                ProfileUiState profileUiState = (ProfileUiState) mutableStateFlow.getValue();
                mutableStateFlow.applyState(null, ProfileUiState.copy$default(profileUiState, null, null, null, false, false, false, false, false, false, null, null, 0, false, false, 16255));
                break;
            }
            // Any other caseId sets the seventh argument to true under mask 16319. That is the
            // same flag LogoutAction's case 0 sets back to false.
            default: {
                ProfileEditViewModel profileEditViewModel = this.owner;
                ObservableState mutableStateFlow = profileEditViewModel.mutableUiState;
                ProfileUiState profileUiState = (ProfileUiState) mutableStateFlow.getValue();
                mutableStateFlow.applyState(null, ProfileUiState.copy$default(profileUiState, null, null, null, false, false, false, true, false, false, null, null, 0, false, false, 16319));
            }
        }

        return NoResult.INSTANCE;
    }
}

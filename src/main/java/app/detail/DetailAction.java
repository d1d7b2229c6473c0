/*
 * Runs one of three profile-screen actions against a DetailViewModel, chosen by the kind given at
 * construction: kind 0 clears the follow busy flag, kind 1 toggles following the shown user and
 * starts the request, and any other kind loads the next page of that user's works. Each call reads
 * the view model's current UiState, writes a modified copy back, and returns Unit.
 */
package app.detail;

import app.coroutine.CoroutineConstants;
import app.dispatch.IoDispatcher;
import app.flow.MutableStateHolder;
import app.model.AuthorHomepage;
import app.publish.ReserveTokenTask;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class DetailAction implements app.functional.NoArgFunction {
    /**
     * Selects the branch in invoke; 0 and 1 have their own cases, and every other value means load
     * more.
     */
    public final int kind;
    public final DetailViewModel viewModel;

    public DetailAction(DetailViewModel detailViewModel, int kind) {
        this.kind = kind;
        this.viewModel = detailViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        DetailViewModel detailViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Mask 1535 keeps every field but the follow busy flag, which is set to false;
                // kind 1 hands a new kind-0 instance to ReserveTokenTask.
                MutableStateHolder mutableStateFlow = detailViewModel.uiState;
                mutableStateFlow.set(null, UserProfileUiState.copy$default((UserProfileUiState) mutableStateFlow.getValue(), false, false, false, false, 0, (AuthorHomepage) null, (List) null, false, false, 1535));
                break;
            case 1:
                MutableStateHolder mutableStateFlow2 = detailViewModel.uiState;
                UserProfileUiState userProfileUiState = (UserProfileUiState) mutableStateFlow2.getValue();
                // A tap is ignored while a follow request is running, on the user's own profile,
                // or when no user id was given; each of these falls through to return Unit without
                // changing state.
                if (!userProfileUiState.followBusy) {
                    if (!userProfileUiState.isSelf) {
                        String targetUserId = detailViewModel.userId;
                        if (!StringsKt.isBlank(targetUserId)) {
                            boolean wasFollowed = userProfileUiState.isFollowed;
                            // Flips the follow flag and marks the request busy before it is sent.
                            // The previous value wasFollowed goes to ProfileResultHandler.
                            mutableStateFlow2.set(null, UserProfileUiState.copy$default(userProfileUiState, false, false, false, false, 0, (AuthorHomepage) null, (List) null, !wasFollowed, true, 1279));
                            // The task is launched in a scope built from IoDispatcher, with the
                            // target id, the kind-0 action and the handler that receives the
                            // previous follow value.
                            CoroutineConstants.launch$default(CoroutineConstants.createScope(IoDispatcher.INSTANCE), null, new ReserveTokenTask(targetUserId, new DetailAction(detailViewModel, 0), new ProfileResultHandler(detailViewModel, wasFollowed, 1), null), 3);
                            break;
                        }
                    }
                }
                return unit;
            default:
                UserProfileUiState userProfileUiState2 = (UserProfileUiState) detailViewModel.uiState.getValue();
                // More is loaded only when neither a first-page nor an append load is running and
                // the last page reported more; for example, with worksPage 2 this calls
                // loadPage(3, true).
                if (!userProfileUiState2.loadingWorks && !userProfileUiState2.loadingMoreWorks && userProfileUiState2.hasMoreWorks) {
                    detailViewModel.loadPage(userProfileUiState2.worksPage + 1, true);
                    break;
                }
        }
        return unit;
    }
}

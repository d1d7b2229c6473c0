/*
 * Failure callback for the page-load tasks that ends the loading state and queues a failure toast
 * on the same view model. Both kinds do identical work. LoadSocialPageEffect passes kind 0 with
 * the follow-page task and kind 1 with the like-page task.
 */
package app.interaction;

import db.M_2;

/** Failure continuation that clears social-history loading UI state and shows a toast. */
public final class LoadFailureHandler implements app.functional.UnaryFunction {
    public final int kind;
    public final SocialHistoryViewModel viewModel;

    public LoadFailureHandler(SocialHistoryViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                Exception exception = (Exception) obj;
                SocialHistoryViewModel socialHistoryViewModel = viewModel;
                M_2 uiStateFlow = socialHistoryViewModel.mutableUiState;
                // Mask 499 is 256+128+64+32+16+2+1, leaving bits 4 and 8 clear. Only loading and
                // loadingMore take the given false; page, hasMore, both lists and followBusyId
                // keep their current values.
                uiStateFlow.k(null, SocialHistoryUiState.copy((SocialHistoryUiState) uiStateFlow.getValue(), false, false, 0, false, null, null, null, 499));
                // The text is fixed, so nothing from the exception reaches the user.
                ToastMessage toastMessage = new ToastMessage("加载失败");
                M_2 toastFlow = socialHistoryViewModel.mutableToast;
                toastFlow.getClass();
                toastFlow.k(null, toastMessage);
                return Ba.p_2.a;
            default:
                Exception otherException = (Exception) obj;
                SocialHistoryViewModel otherViewModel = viewModel;
                M_2 otherUiStateFlow = otherViewModel.mutableUiState;
                otherUiStateFlow.k(null, SocialHistoryUiState.copy((SocialHistoryUiState) otherUiStateFlow.getValue(), false, false, 0, false, null, null, null, 499));
                ToastMessage otherToastMessage = new ToastMessage("加载失败");
                M_2 otherToastFlow = otherViewModel.mutableToast;
                otherToastFlow.getClass();
                otherToastFlow.k(null, otherToastMessage);
                return Ba.p_2.a;
        }
    }
}

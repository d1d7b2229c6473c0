/*
 * Applies the outcome of a home refresh to the view model. Kind 0 treats the value as
 * HomePageData: it rebuilds the weekly and community lists from it through HomeItemMapper and
 * clears both loading flags. Any other kind treats the value as an Exception and clears only those
 * flags. Both paths write the new HomeUiState to stateFlow via k and, when showToast is set, put a
 * ToastEvent on eventFlow.
 */
package app.home;

import app.model.HomeItemMapper;
import app.model.HomePageData;

public final class RefreshCallback implements app.functional.UnaryFunction {
    public final HomeViewModel
            viewModel;
    /**
     * 0 picks the success path; every other value picks the failure path.
     */
    public final int
            kind;
    public final boolean
            showToast;

    public RefreshCallback(HomeViewModel viewModel, boolean showToast, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showToast = showToast;
    }

    @Override
    public final Object invoke(Object value) {
        // The default branch returns from inside the switch. Case 0 has no body, so control falls
        // out to the success code after the switch.
        switch (this.kind) {
            default: {
                Exception exception = (Exception) value;
                db.M_2 stateFlow = this.viewModel.stateFlow;
                // 262140 (0x3FFFC) keeps every field except bits 0 and 1. The lists already on
                // screen therefore stay, and only loading and refreshingRecommend become false.
                stateFlow.k(null, HomeUiState.copy$default((HomeUiState) stateFlow.getValue(), false, false, null, null, null, 0, false, null, false, false, null, false, false, false, 0, false, false, false, 262140));
                if (this.showToast) {
                    String message;
                    // The exception's own message is used when it has one; a null message falls
                    // back to a fixed string.
                    ToastEvent toastEvent = new ToastEvent((message = exception.getMessage()) != null ? message : "\u5237\u65b0\u5931\u8d25");
                    db.M_2 eventFlow = this.viewModel.eventFlow;
                    eventFlow.getClass();
                    eventFlow.k(null, toastEvent);
                }
                return Ba.p_2.a;
            }
            case 0:
        }
        HomePageData pageData = (HomePageData) value;
        db.M_2 stateFlow = this.viewModel.stateFlow;
        // 262128 (0x3FFF0) also leaves bits 2 and 3 clear, so weeklyList and communityList take
        // the mapped cards. The drafts and all dialog state keep their current values.
        HomeUiState homeUiState = HomeUiState.copy$default((HomeUiState) stateFlow.getValue(), false, false, HomeItemMapper.toWeekRecommendCards(pageData), HomeItemMapper.toCommunitySelectionCards(pageData), null, 0, false, null, false, false, null, false, false, false, 0, false, false, false, 262128);
        stateFlow.k(null, homeUiState);
        if (this.showToast) {
            // On success the toast text is a fixed string and takes nothing from pageData.
            String message = "\u4f5c\u54c1\u6d41\u91cd\u7f6e\u5237\u65b0\u5b8c\u6bd5 \ud83d\udcab";
            ToastEvent toastEvent = new ToastEvent(message);
            db.M_2 eventFlow = this.viewModel.eventFlow;
            eventFlow.getClass();
            eventFlow.k(null, toastEvent);
        }
        return Ba.p_2.a;
    }
}

/*
 * Callback bodies for the achievement center view model, chosen by variant: 0 handles a failed
 * action, 1 a successful load, and any other value a failed load. Each writes a new
 * AchievementCenterUiState into viewModel.uiState through k(null, ...). The two failure paths then
 * put a GradeConfig holding the message into viewModel.toast, so the state is updated before the
 * message goes out.
 */
package achievement;

import db.M_2;

import app.model.AchievementCenterData;

public final class AchievementErrorHandler implements app.functional.UnaryFunction {
    /**
     * 0 action failure, 1 load success, anything else load failure; the argument must be an
     * Exception or an AchievementCenterData to match, or the cast throws ClassCastException.
     */
    public final int variant;
    public final AchievementCenterViewModel viewModel;

    public AchievementErrorHandler(AchievementCenterViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Exception exc = (Exception) obj;
                Qa.k_2.e(exc, "it");
                AchievementCenterViewModel achievementViewModel = this.viewModel;
                M_2 mutableStateFlow = achievementViewModel.uiState;
                // Mask 7 keeps loading, wear and list and sets actionLoading to false, ending the
                // action without touching the load state.
                mutableStateFlow.k(null, AchievementCenterUiState.copy$default((AchievementCenterUiState) mutableStateFlow.getValue(), false, false, 7));
                String message = exc.getMessage();
                String text = null;
                // A null or blank message falls back to the fixed action-failure text.
                if (message != null && !Ya.i.r0(message)) {
                    text = message;
                }
                if (text == null) {
                    text = "操作失败，请稍后重试";
                }
                achievementViewModel.toast.k(null, new GradeConfig(text));
                break;
            }
            case 1: {
                // The data's wear and list become the new state wholesale; nothing from the
                // previous state is kept.
                AchievementCenterData achievementCenterData = (AchievementCenterData) obj;
                Qa.k_2.e(achievementCenterData, "data");
                // Load success: mask 8 gives loading false and actionLoading false, with wear
                // cut to its first 3 items and list as given.
                this.viewModel.uiState.k(null, new AchievementCenterUiState(Ca.o_2.t0((Iterable) achievementCenterData.getWear(), 3), achievementCenterData.getList(), 8));
                break;
            }
            default: {
                Exception exc2 = (Exception) obj;
                Qa.k_2.e(exc2, "it");
                AchievementCenterViewModel achievementViewModel2 = this.viewModel;
                M_2 mutableStateFlow2 = achievementViewModel2.uiState;
                // Mask 14 sets loading to false and keeps actionLoading, so a load failure does
                // not end an action that is still running.
                mutableStateFlow2.k(null, AchievementCenterUiState.copy$default((AchievementCenterUiState) mutableStateFlow2.getValue(), false, false, 14));
                String message2 = exc2.getMessage();
                String text2 = null;
                if (message2 != null && !Ya.i.r0(message2)) {
                    text2 = message2;
                }
                // A missing or blank message falls back to the fixed load-failure text.
                if (text2 == null) {
                    text2 = "加载失败，请稍后重试";
                }
                // Same toast step as the action-failure branch, carrying the load message.
                achievementViewModel2.toast.k(null, new GradeConfig(text2));
                break;
            }
        }
        return Ba.p_2.a;
    }
}

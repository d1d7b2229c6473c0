/*
 * Runs one of seventeen zero-argument actions on a PatternViewModel, chosen by caseIndex. Most
 * cases read one snapshot of mutableUiState and write back a WorkDetailUiState.copy of it. Some
 * cases also emit an event or launch a background job. The jobs report back through other
 * instances of this class or of ViewModelUpdater that wrap the same view model. For example, a
 * report that succeeds runs case 11 here, and one that fails runs ViewModelUpdater case 5.
 */
package app.comment;

import androidx.lifecycle.ViewModelKt;
import app.account2.InitAction;
import app.detail.ResultHandler;
import app.model.WorkDetailItem;
import app.publish.CachedKeySuspend;
import app.publish.StartJobSuspend;
import app.publish.ValidateTokenTask;
import app.works.LikeSnapshot;
import app.works.SessionCache;
import java.util.regex.Pattern;
import kotlin.Unit;
import Pa.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class ViewModelAction implements a_2 {
    public final int caseIndex;
    public final PatternViewModel viewModel;

    public ViewModelAction(PatternViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        InsufficientCoins unlockEvent = InsufficientCoins.INSTANCE;
        UnlockSuccess unlockSuccessEvent = UnlockSuccess.INSTANCE;
        Unit unit = Unit.INSTANCE;
        PatternViewModel patternViewModel = this.viewModel;
        // uiState is read once per case. The copies written below are built from the snapshot
        // taken in that case, not from a later value.
        db.M_2 uiState = patternViewModel.mutableUiState;
        switch (this.caseIndex) {
            case 0: {
                WorkDetailUiState state = (WorkDetailUiState) uiState.getValue();
                String reasonType = state.reportReason;
                // Nothing happens unless a reason was chosen and Ya.i.r0 is false for the detail.
                // So an unchosen reason sends no request.
                if (reasonType != null) {
                    if (!Ya.i.r0(state.reportDetail)) {
                        String detail = state.reportDetail;
                        // The state is written before the request is launched. detail was read from
                        // the snapshot, so this write does not affect the text that gets sent.
                        uiState.k(null, WorkDetailUiState.copy(state, false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, true, null, false, false, 4063231));
                        // Map the reason label to its report type code; unknown values fall back to "5"
                        switch (reasonType) {
                            case "侵权":
                                reasonType = "1";
                                break;
                            case "其它":
                                reasonType = "5";
                                break;
                            case "抄袭":
                                reasonType = "3";
                                break;
                            case "政治":
                                reasonType = "4";
                                break;
                            case "色情":
                                reasonType = "2";
                                break;
                            default:
                                // A reason that is already a single digit from 1 to 5 passes
                                // through unchanged. For example, "2" stays "2" while "abc"
                                // becomes "5".
                                Pattern patternCompile = Pattern.compile("[1-5]");
                                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                                if (!patternCompile.matcher(reasonType).matches()) {
                                    reasonType = "5";
                                    break;
                                }
                                break;
                        }
                        String content = Ya.i.I0(detail).toString();
                        // When the report job succeeds it runs case 11 here. When it fails,
                        // ViewModelUpdater case 5 shows the report failure toast.
                        ViewModelAction onSuccess = new ViewModelAction(patternViewModel, 11);
                        ViewModelUpdater onError = new ViewModelUpdater(patternViewModel, 5);
                        String workId = patternViewModel.workId;
                        Intrinsics.checkNotNullParameter(workId, "workId");
                        Intrinsics.checkNotNullParameter(content, "content");
                        // StartJobSuspend runs in a scope built from fb.n_2.a, unlike case 4,
                        // which uses the view model's viewModelScope.
                        ab.x.q(ab.x.a(fb.n_2.a), null, new StartJobSuspend(workId, reasonType, content, onSuccess, onError, null), 3);
                    }
                }
                return unit;
            }
            case 1:
                patternViewModel.submit();
                return unit;
            case 2:
                uiState.k(null, WorkDetailUiState.copy((WorkDetailUiState) uiState.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false, null, false, false, 4190207));
                return unit;
            case 3:
                patternViewModel.dismissError();
                return unit;
            case 4:
                db.M_2 mutableStateFlow3 = patternViewModel.mutableUiState;
                WorkDetailUiState workDetailUiState2 = (WorkDetailUiState) mutableStateFlow3.getValue();
                // Any repeat while unlockBusy is set is dropped, and so is any call when Ya.i.r0
                // holds for workId.
                if (workDetailUiState2.unlockBusy || Ya.i.r0(patternViewModel.workId)) {
                    return unit;
                }
                WorkDetailItem workDetailItem = workDetailUiState2.detail;
                // A missing detail or a negative price counts as 0. A price of 0 skips the balance
                // check and goes straight to the unlock job.
                int goldCoin = workDetailItem != null ? workDetailItem.getGoldCoin() : 0;
                if (goldCoin < 0) {
                    goldCoin = 0;
                }
                // Not enough coins: close the dialog and emit the unlock event instead
                if (goldCoin > 0 && PatternViewModel.readMaxQuantity() < goldCoin) {
                    mutableStateFlow3.k(null, WorkDetailUiState.copy(workDetailUiState2, false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false, DialogState.None, false, false, 3670015));
                    db.M_2 events = patternViewModel.events;
                    events.k(null, unlockEvent);
                    return unit;
                }
                mutableStateFlow3.k(null, WorkDetailUiState.copy(workDetailUiState2, false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false, null, true, false, 3145727));
                // UnlockCoinJob receives the snapshot taken before the busy flag was written, not
                // the updated state.
                ab.x.q(ViewModelKt.getViewModelScope(patternViewModel), null, new UnlockCoinJob(patternViewModel, workDetailUiState2, null), 3);
                return unit;
            case 5:
                patternViewModel.dismissError();
                return unit;
            case 6:
                // This does the same as case 4's insufficient-coins branch, but without checking
                // the price or the balance.
                uiState.k(null, WorkDetailUiState.copy((WorkDetailUiState) uiState.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false, DialogState.None, false, false, 3670015));
                patternViewModel.events.k(null, unlockEvent);
                return unit;
            case 7: {
                WorkDetailUiState state = (WorkDetailUiState) uiState.getValue();
                if (state.reportSubmitting) {
                    return unit;
                }
                // The "" goes into the same copy position where ViewModelUpdater case 0 stores
                // reportDetail, so the typed detail is cleared. While a report is being submitted
                // the state is left alone.
                uiState.k(null, WorkDetailUiState.copy(state, false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, "", false, null, false, false, 4093951));
                return unit;
            }
            case 8:
                uiState.k(null, WorkDetailUiState.copy((WorkDetailUiState) uiState.getValue(), false, null, 0, 0, 0, false, false, false, false, null, true, false, false, false, null, null, false, null, false, false, 4192255));
                return unit;
            case 9: {
                WorkDetailUiState state = (WorkDetailUiState) uiState.getValue();
                boolean nowLiked = !state.isLiked;
                // Example: unliking with likeCount 0 gives -1, which is clamped to 0. Liking from
                // 5 gives 6.
                int delta = nowLiked ? 1 : -1;
                int likeCount = state.likeCount;
                int newLikeCount = likeCount + delta;
                if (newLikeCount < 0) {
                    newLikeCount = 0;
                }
                uiState.k(null, WorkDetailUiState.copy(state, false, null, newLikeCount, 0, 0, nowLiked, false, false, false, null, false, false, false, false, null, null, false, null, false, false, 4194231));
                String workId = patternViewModel.workId;
                Intrinsics.checkNotNullParameter(workId, "workId");
                // Remember the optimistic like state for this work
                String key = Ya.i.I0(workId).toString();
                if (key.length() != 0) {
                    // ViewModelUpdater case 3 prefers this cached snapshot over the server's like
                    // values when the detail loads again. An empty key skips caching.
                    SessionCache.likeCache.put(key, new LikeSnapshot(nowLiked, newLikeCount));
                }
                InitAction onSuccess = new InitAction(10);
                ViewModelUpdater onError = new ViewModelUpdater(patternViewModel, 7);
                // Failure runs ViewModelUpdater case 7, which falls into its default branch: it
                // only shows a toast and leaves the like state unchanged.
                ab.x.q(ab.x.a(fb.n_2.a), null, new ValidateTokenTask(workId, onSuccess, onError, null), 3);
                return unit;
            }
            case 10: {
                WorkDetailUiState state = (WorkDetailUiState) uiState.getValue();
                boolean wasCollected = state.isCollected;
                boolean nowCollected = !wasCollected;
                int collectCount = state.collectCount;
                // This works like the like toggle. Example: uncollecting with collectCount 3 gives
                // 2, and a result below zero is clamped to 0.
                int newCollectCount = (!wasCollected ? 1 : -1) + collectCount;
                if (newCollectCount < 0) {
                    newCollectCount = 0;
                }
                uiState.k(null, WorkDetailUiState.copy(state, false, null, 0, newCollectCount, 0, false, nowCollected, false, false, null, false, false, false, false, null, null, false, null, false, false, 4194159));
                InitAction onSuccess = new InitAction(10);
                // ResultHandler receives the count and flag from before the toggle, not the new
                // values.
                ResultHandler onFailure = new ResultHandler(patternViewModel, collectCount, wasCollected);
                String workId = patternViewModel.workId;
                Intrinsics.checkNotNullParameter(workId, "workId");
                ab.x.q(ab.x.a(fb.n_2.a), null, new CachedKeySuspend(workId, onSuccess, onFailure, null), 3);
                return unit;
            }
            case 11:
                // This is the success path of the report from case 0. It also puts "" in the
                // reportDetail position, clearing the text that was sent.
                uiState.k(null, WorkDetailUiState.copy((WorkDetailUiState) uiState.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, true, false, false, null, "", false, null, false, false, 3958783));
                return unit;
            case 12:
                // Cases 12 to 14 and the default case all emit the same UnlockSuccess event.
                patternViewModel.events.k(null, unlockSuccessEvent);
                return unit;
            case 13:
                patternViewModel.events.k(null, unlockSuccessEvent);
                return unit;
            case 14:
                patternViewModel.events.k(null, unlockSuccessEvent);
                return unit;
            case 15:
                uiState.k(null, WorkDetailUiState.copy((WorkDetailUiState) uiState.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, false, true, false, null, null, false, null, false, false, 4169727));
                return unit;
            case 16:
                uiState.k(null, WorkDetailUiState.copy((WorkDetailUiState) uiState.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false, null, false, false, 4193791));
                return unit;
            default:
                patternViewModel.events.k(null, unlockSuccessEvent);
                return unit;
        }
    }
}

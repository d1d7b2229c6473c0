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
import com.mivalor.pindoututu.data.ReportReasons;
import java.util.List;
import java.util.regex.Pattern;
import kotlin.Unit;
import Pa.a_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Zero-argument actions for PatternViewModel, selected by caseIndex. Some cases build further
 * ViewModelAction and ViewModelUpdater instances with fixed indexes as callbacks. For example,
 * case 0 uses action 11 and updater 5. Renumbering cases would rewire those links.
 */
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
        UnlockSuccess dismissEvent = UnlockSuccess.INSTANCE;
        Unit unit = Unit.INSTANCE;
        PatternViewModel patternViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                db.M_2 mutableStateFlow = patternViewModel.mutableUiState;
                WorkDetailUiState workDetailUiState = (WorkDetailUiState) mutableStateFlow.getValue();
                String str = workDetailUiState.reportReason;
                // Nothing is sent without a selected reason and a detail text. Either guard
                // returns without changing state.
                if (str != null) {
                    if (!Ya.i.r0(workDetailUiState.reportDetail)) {
                        String str2 = workDetailUiState.reportDetail;
                        // The state is written before the request is launched. str2 was read from
                        // the snapshot, so this write does not affect the text that gets sent.
                        mutableStateFlow.k(null, WorkDetailUiState.copy(workDetailUiState, false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, true, null, false, false, 4063231));
                        List list = ReportReasons.REASONS;
                        // Map the reason label to its report type code; unknown values fall back to "5"
                        switch (str) {
                            case "侵权":
                                str = "1";
                                break;
                            case "其它":
                                str = "5";
                                break;
                            case "抄袭":
                                str = "3";
                                break;
                            case "政治":
                                str = "4";
                                break;
                            case "色情":
                                str = "2";
                                break;
                            default:
                                // Codes 1 to 5 already given as text pass through unchanged.
                                // Anything else becomes "5". For example, "3" stays "3" and "7"
                                // becomes "5".
                                Pattern patternCompile = Pattern.compile("[1-5]");
                                Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
                                if (!patternCompile.matcher(str).matches()) {
                                    str = "5";
                                    break;
                                }
                                break;
                        }
                        String string = Ya.i.I0(str2).toString();
                        // Action 11 and updater case 5 are handed to the job. Updater case 5 takes
                        // an Exception and posts the report-failure toast.
                        ViewModelAction viewModelAction = new ViewModelAction(patternViewModel, 11);
                        ViewModelUpdater viewModelUpdater = new ViewModelUpdater(patternViewModel, 5);
                        String str3 = patternViewModel.workId;
                        Intrinsics.checkNotNullParameter(str3, "workId");
                        Intrinsics.checkNotNullParameter(string, "content");
                        hb.e_2 coroutineContextHolder = app.coroutine.F_2.a;
                        // This launch is not tied to viewModelScope, unlike the unlock job in case
                        // 4.
                        ab.x.q(ab.x.a(fb.n_2.a), null, new StartJobSuspend(str3, str, string, viewModelAction, viewModelUpdater, null), 3);
                    }
                }
                return unit;
            case 1:
                patternViewModel.submit();
                return unit;
            case 2:
                db.M_2 mutableStateFlow2 = patternViewModel.mutableUiState;
                mutableStateFlow2.k(null, WorkDetailUiState.copy((WorkDetailUiState) mutableStateFlow2.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false, null, false, false, 4190207));
                return unit;
            case 3:
                patternViewModel.dismissError();
                return unit;
            case 4:
                db.M_2 mutableStateFlow3 = patternViewModel.mutableUiState;
                WorkDetailUiState workDetailUiState2 = (WorkDetailUiState) mutableStateFlow3.getValue();
                // Returns early while unlockBusy is set.
                if (workDetailUiState2.unlockBusy || Ya.i.r0(patternViewModel.workId)) {
                    return unit;
                }
                WorkDetailItem workDetailItem = workDetailUiState2.detail;
                int goldCoin = workDetailItem != null ? workDetailItem.getGoldCoin() : 0;
                // A missing detail or a negative price counts as 0, which skips the balance check
                // below.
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
                // The job receives the state snapshot read above, not the one just written.
                ab.x.q(ViewModelKt.getViewModelScope(patternViewModel), null, new UnlockCoinJob(patternViewModel, workDetailUiState2, null), 3);
                return unit;
            case 5:
                patternViewModel.dismissError();
                return unit;
            case 6:
                db.M_2 mutableStateFlow4 = patternViewModel.mutableUiState;
                mutableStateFlow4.k(null, WorkDetailUiState.copy((WorkDetailUiState) mutableStateFlow4.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false, DialogState.None, false, false, 3670015));
                db.M_2 events2 = patternViewModel.events;
                events2.k(null, unlockEvent);
                return unit;
            case 7:
                db.M_2 mutableStateFlow5 = patternViewModel.mutableUiState;
                WorkDetailUiState workDetailUiState3 = (WorkDetailUiState) mutableStateFlow5.getValue();
                // Does nothing while a report is submitting.
                if (workDetailUiState3.reportSubmitting) {
                    return unit;
                }
                mutableStateFlow5.k(null, WorkDetailUiState.copy(workDetailUiState3, false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, "", false, null, false, false, 4093951));
                return unit;
            case 8:
                db.M_2 mutableStateFlow6 = patternViewModel.mutableUiState;
                mutableStateFlow6.k(null, WorkDetailUiState.copy((WorkDetailUiState) mutableStateFlow6.getValue(), false, null, 0, 0, 0, false, false, false, false, null, true, false, false, false, null, null, false, null, false, false, 4192255));
                return unit;
            case 9:
                db.M_2 mutableStateFlow7 = patternViewModel.mutableUiState;
                WorkDetailUiState workDetailUiState4 = (WorkDetailUiState) mutableStateFlow7.getValue();
                boolean z = !workDetailUiState4.isLiked;
                // Example: likeCount 5 and not liked gives 6 and liked. Liked with a count of 0
                // gives -1, which is clamped to 0.
                int i = z ? 1 : -1;
                int i2 = workDetailUiState4.likeCount;
                int i3 = i2 + i;
                if (i3 < 0) {
                    i3 = 0;
                }
                mutableStateFlow7.k(null, WorkDetailUiState.copy(workDetailUiState4, false, null, i3, 0, 0, z, false, false, false, null, false, false, false, false, null, null, false, null, false, false, 4194231));
                String str4 = patternViewModel.workId;
                Intrinsics.checkNotNullParameter(str4, "workId");
                // Remember the optimistic like state for this work
                String key = Ya.i.I0(str4).toString();
                // An empty key skips caching. The stored count is already clamped, so it is never
                // negative.
                if (key.length() != 0) {
                    SessionCache.likeCache.put(key, new LikeSnapshot(z, i3 >= 0 ? i3 : 0));
                }
                InitAction initAction = new InitAction(10);
                // Updater index 7 falls to its default case, which only posts a generic toast.
                ViewModelUpdater viewModelUpdater2 = new ViewModelUpdater(patternViewModel, 7);
                hb.e_2 coroutineContextHolder2 = app.coroutine.F_2.a;
                ab.x.q(ab.x.a(fb.n_2.a), null, new ValidateTokenTask(str4, initAction, viewModelUpdater2, null), 3);
                return unit;
            case 10:
                db.M_2 mutableStateFlow8 = patternViewModel.mutableUiState;
                WorkDetailUiState workDetailUiState5 = (WorkDetailUiState) mutableStateFlow8.getValue();
                boolean zIsCollected = workDetailUiState5.isCollected;
                boolean nowCollected = !zIsCollected;
                int collectCount = workDetailUiState5.collectCount;
                // Toggles collect. Not collected with 4 gives 5. Collected with 0 is clamped to 0.
                int i4 = (!zIsCollected ? 1 : -1) + collectCount;
                if (i4 < 0) {
                    i4 = 0;
                }
                mutableStateFlow8.k(null, WorkDetailUiState.copy(workDetailUiState5, false, null, 0, i4, 0, false, nowCollected, false, false, null, false, false, false, false, null, null, false, null, false, false, 4194159));
                InitAction initAction2 = new InitAction(10);
                // ResultHandler gets the count and flag from before the toggle, not the new
                // values.
                ResultHandler resultHandler = new ResultHandler(patternViewModel, collectCount, zIsCollected);
                String str5 = patternViewModel.workId;
                Intrinsics.checkNotNullParameter(str5, "workId");
                hb.e_2 coroutineContextHolder3 = app.coroutine.F_2.a;
                ab.x.q(ab.x.a(fb.n_2.a), null, new CachedKeySuspend(str5, initAction2, resultHandler, null), 3);
                return unit;
            case 11:
                db.M_2 mutableStateFlow9 = patternViewModel.mutableUiState;
                mutableStateFlow9.k(null, WorkDetailUiState.copy((WorkDetailUiState) mutableStateFlow9.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, true, false, false, null, "", false, null, false, false, 3958783));
                return unit;
            case 12:
                // Cases 12 to 14 and the default case all emit the same dismiss event.
                db.M_2 events3 = patternViewModel.events;
                events3.k(null, dismissEvent);
                return unit;
            case 13:
                db.M_2 events4 = patternViewModel.events;
                events4.k(null, dismissEvent);
                return unit;
            case 14:
                db.M_2 events5 = patternViewModel.events;
                events5.k(null, dismissEvent);
                return unit;
            case 15:
                db.M_2 mutableStateFlow10 = patternViewModel.mutableUiState;
                mutableStateFlow10.k(null, WorkDetailUiState.copy((WorkDetailUiState) mutableStateFlow10.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, false, true, false, null, null, false, null, false, false, 4169727));
                return unit;
            case 16:
                db.M_2 mutableStateFlow11 = patternViewModel.mutableUiState;
                mutableStateFlow11.k(null, WorkDetailUiState.copy((WorkDetailUiState) mutableStateFlow11.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false, null, false, false, 4193791));
                return unit;
            default:
                db.M_2 events6 = patternViewModel.events;
                events6.k(null, dismissEvent);
                return unit;
        }
    }
}

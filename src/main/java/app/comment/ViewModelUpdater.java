/*
 * Receives one-argument results for PatternViewModel, from its background jobs and from input
 * handlers, and writes each into mutableUiState as a WorkDetailUiState.copy. Cases 0 to 2 store a
 * single user choice or value. Case 3 turns a loaded WorkDetailItem into the full screen state,
 * using SessionCache.likeCache, which ViewModelAction case 9 fills. The Exception cases show a
 * ToastMessage through the events flow, and cases 4 to 6 also write a state copy first.
 */
package app.comment;

import app.model.WorkDetailItem;
import app.works.LikeSnapshot;
import app.works.SessionCache;
import com.mivalor.pindoututu.data.Artwork;
import com.mivalor.pindoututu.data.PatternImageUtils;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback dispatcher for PatternViewModel. caseIndex picks the update, and each case casts value
 * to its own type: String for 0 and 2, Integer for 1, WorkDetailItem for 3, and Exception for all
 * others. A wrong type throws ClassCastException.
 */
public final class ViewModelUpdater implements app.functional.UnaryFunction {
    public final int caseIndex;
    public final PatternViewModel viewModel;

    public ViewModelUpdater(PatternViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        PatternViewModel patternViewModel = this.viewModel;
        db.M_2 uiState = patternViewModel.mutableUiState;
        switch (this.caseIndex) {
            case 0:
                String reportDetail = (String) value;
                Intrinsics.checkNotNullParameter(reportDetail, "it");
                // Stores the typed report text. ViewModelAction case 0 later reads it from the
                // state and sends it.
                uiState.k(null, WorkDetailUiState.copy((WorkDetailUiState) uiState.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, reportDetail, false, null, false, false, 4128767));
                return unit;
            case 1:
                // The boxed value is unboxed, so a null value throws.
                uiState.k(null, WorkDetailUiState.copy((WorkDetailUiState) uiState.getValue(), false, null, 0, 0, ((Integer) value).intValue(), false, false, false, false, null, false, false, false, false, null, null, false, null, false, false, 4194271));
                return unit;
            case 2:
                String reportReason = (String) value;
                Intrinsics.checkNotNullParameter(reportReason, "it");
                // Stores the chosen reason label. ViewModelAction case 0 maps that label to a code
                // between "1" and "5" when the report is sent.
                uiState.k(null, WorkDetailUiState.copy((WorkDetailUiState) uiState.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, reportReason, null, false, null, false, false, 4161535));
                return unit;
            case 3:
                WorkDetailItem item = (WorkDetailItem) value;
                Intrinsics.checkNotNullParameter(item, "item");
                String workId = patternViewModel.workId;
                Intrinsics.checkNotNullParameter(workId, "workId");
                // A locally cached like state takes precedence over the server values
                ConcurrentHashMap likeCache = SessionCache.likeCache;
                String key = Ya.i.I0(workId).toString();
                // An empty key skips the cache lookup, so only the server values are used.
                LikeSnapshot likeSnapshot = key.length() <= 0 ? null : (LikeSnapshot) likeCache.get(key);
                WorkDetailUiState state = (WorkDetailUiState) uiState.getValue();
                // Example: the server says 10 likes and not liked, but the cache holds liked with
                // 11. The screen then shows 11 and liked. Collect, comment and follow values
                // always come from the server.
                int likeNum = likeSnapshot != null ? likeSnapshot.likeCount : item.getLikeNum();
                int collectCount = item.getCollectCount();
                int commentCount = item.getCommentCount();
                boolean isLiked = likeSnapshot != null ? likeSnapshot.liked : item.getIsLike() == 1;
                boolean isCollected = item.getIsCollect() == 1;
                boolean isFollowed = item.getIsFollow() == 1;
                // The item's colorCode is parsed into the Artwork that is stored with the detail
                // in the same copy.
                Artwork pattern = PatternImageUtils.parsePatternJson(item.getColorCode());
                uiState.k(null, WorkDetailUiState.copy(state, false, item, likeNum, collectCount, commentCount, isLiked, isCollected, isFollowed, false, pattern, false, false, false, false, null, null, false, null, false, false, 4192769));
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((Exception) value, "it");
                // For a load failure, this writes one state change and then emits the load-failed
                // toast.
                uiState.k(null, WorkDetailUiState.copy((WorkDetailUiState) uiState.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false, null, false, false, 4194301));
                patternViewModel.events.k(null, new ToastMessage("加载失败"));
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((Exception) value, "it");
                // This uses the same mask as ViewModelAction case 0's write before the request,
                // but passes false where that write passed true, so it clears the flag case 0 set.
                uiState.k(null, WorkDetailUiState.copy((WorkDetailUiState) uiState.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false, null, false, false, 4063231));
                patternViewModel.events.k(null, new ToastMessage("举报提交失败"));
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((Exception) value, "it");
                // For a block failure, this writes one state change and then emits the
                // block-failed toast.
                uiState.k(null, WorkDetailUiState.copy((WorkDetailUiState) uiState.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false, null, false, false, 4177919));
                patternViewModel.events.k(null, new ToastMessage("屏蔽失败"));
                return unit;
            default:
                // This covers every other caseIndex, such as 7 from the like toggle. It leaves the
                // state alone and only shows the generic failure toast.
                Intrinsics.checkNotNullParameter((Exception) value, "it");
                patternViewModel.events.k(null, new ToastMessage("操作失败"));
                return unit;
        }
    }
}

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
 * Callback dispatcher for PatternViewModel. caseIndex picks the update, and each case casts obj to
 * its own type: String for 0 and 2, Integer for 1, WorkDetailItem for 3, and Exception for all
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
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        PatternViewModel patternViewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                db.M_2 mutableStateFlow = patternViewModel.mutableUiState;
                // Cases 0 and 2 each store the string into a different field of the current state.
                mutableStateFlow.k(null, WorkDetailUiState.copy((WorkDetailUiState) mutableStateFlow.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, str, false, null, false, false, 4128767));
                return unit;
            case 1:
                // The boxed value is unboxed, so a null obj throws.
                patternViewModel.mutableUiState.k(null, WorkDetailUiState.copy((WorkDetailUiState) patternViewModel.mutableUiState.getValue(), false, null, 0, 0, ((Integer) obj).intValue(), false, false, false, false, null, false, false, false, false, null, null, false, null, false, false, 4194271));
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                db.M_2 mutableStateFlow2 = patternViewModel.mutableUiState;
                mutableStateFlow2.k(null, WorkDetailUiState.copy((WorkDetailUiState) mutableStateFlow2.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, str2, null, false, null, false, false, 4161535));
                return unit;
            case 3:
                WorkDetailItem workDetailItem = (WorkDetailItem) obj;
                Intrinsics.checkNotNullParameter(workDetailItem, "item");
                String str3 = patternViewModel.workId;
                Intrinsics.checkNotNullParameter(str3, "workId");
                // A locally cached like state takes precedence over the server values
                ConcurrentHashMap likeCache = SessionCache.likeCache;
                String key = Ya.i.I0(str3).toString();
                // An empty key skips the cache lookup, so the server values are used.
                LikeSnapshot likeSnapshot = key.length() <= 0 ? null : (LikeSnapshot) likeCache.get(key);
                db.M_2 mutableStateFlow3 = patternViewModel.mutableUiState;
                WorkDetailUiState workDetailUiState = (WorkDetailUiState) mutableStateFlow3.getValue();
                // Only the like count and liked flag come from the snapshot. Collect count,
                // comment count, collected and followed always come from the item.
                int likeNum = likeSnapshot != null ? likeSnapshot.likeCount : workDetailItem.getLikeNum();
                int collectCount = workDetailItem.getCollectCount();
                int commentCount = workDetailItem.getCommentCount();
                // The server sends these flags as ints, and only 1 counts as true.
                boolean z = likeSnapshot != null ? likeSnapshot.liked : workDetailItem.getIsLike() == 1;
                boolean z2 = workDetailItem.getIsCollect() == 1;
                boolean z3 = workDetailItem.getIsFollow() == 1;
                // The pattern is parsed from the item's color code and stored with the rest of the
                // detail.
                Artwork artworkParsePatternJson = PatternImageUtils.parsePatternJson(workDetailItem.getColorCode());
                mutableStateFlow3.k(null, WorkDetailUiState.copy(workDetailUiState, false, workDetailItem, likeNum, collectCount, commentCount, z, z2, z3, false, artworkParsePatternJson, false, false, false, false, null, null, false, null, false, false, 4192769));
                return unit;
            case 4:
                // Cases 4 to 6 are failure callbacks. Each writes a new state first and then posts
                // a toast to events.
                Intrinsics.checkNotNullParameter((Exception) obj, "it");
                db.M_2 mutableStateFlow4 = patternViewModel.mutableUiState;
                mutableStateFlow4.k(null, WorkDetailUiState.copy((WorkDetailUiState) mutableStateFlow4.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false, null, false, false, 4194301));
                ToastMessage toastMessage = new ToastMessage("加载失败");
                db.M_2 events = patternViewModel.events;
                events.k(null, toastMessage);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((Exception) obj, "it");
                db.M_2 mutableStateFlow5 = patternViewModel.mutableUiState;
                mutableStateFlow5.k(null, WorkDetailUiState.copy((WorkDetailUiState) mutableStateFlow5.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false, null, false, false, 4063231));
                ToastMessage toastMessage2 = new ToastMessage("举报提交失败");
                db.M_2 events2 = patternViewModel.events;
                events2.k(null, toastMessage2);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((Exception) obj, "it");
                db.M_2 mutableStateFlow6 = patternViewModel.mutableUiState;
                mutableStateFlow6.k(null, WorkDetailUiState.copy((WorkDetailUiState) mutableStateFlow6.getValue(), false, null, 0, 0, 0, false, false, false, false, null, false, false, false, false, null, null, false, null, false, false, 4177919));
                ToastMessage toastMessage3 = new ToastMessage("屏蔽失败");
                db.M_2 events3 = patternViewModel.events;
                events3.k(null, toastMessage3);
                return unit;
            default:
                // The default case only posts a generic toast and leaves the state as it is.
                Intrinsics.checkNotNullParameter((Exception) obj, "it");
                ToastMessage toastMessage4 = new ToastMessage("操作失败");
                db.M_2 events4 = patternViewModel.events;
                events4.k(null, toastMessage4);
                return unit;
        }
    }
}

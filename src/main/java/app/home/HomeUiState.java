/*
 * An immutable snapshot of the whole home screen: the two loading flags, the weekly, community and
 * draft lists, the unread notice count, and the state of the check-in, clock365, rating and
 * feedback dialogs. Every change builds a new instance, usually through copy$default. That method
 * takes a full set of arguments plus a bitmask saying which fields keep their current value, and
 * RefreshCallback writes such copies into the view model's stateFlow. equals compares all eighteen
 * fields and hashCode mixes the same eighteen.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import com.umeng.analytics.pro.A_2;

public final class HomeUiState {
    /**
     * Both RefreshCallback branches set this to false.
     */
    public final boolean loading;
    /**
     * Both RefreshCallback branches set this to false, together with loading.
     */
    public final boolean refreshingRecommend;
    /**
     * A raw List with no element type. RefreshCallback's success path fills it from
     * HomeItemMapper.toWeekRecommendCards.
     */
    public final List weeklyList;
    /**
     * A raw List. RefreshCallback's success path fills it from
     * HomeItemMapper.toCommunitySelectionCards.
     */
    public final List communityList;
    public final List drafts;
    /**
     * A plain int; this class enforces no range on it.
     */
    public final int unreadNoticeCount;
    public final boolean showCheckInDialog;
    public final List checkInRewards;
    public final boolean checkInLoading;
    public final boolean showClock365Dialog;
    /**
     * Unlike the four lists, this value is not passed through Qa.k_2.e, either in the constructor
     * or in copy$default.
     */
    public final String clock365Url;
    public final boolean showClock365Fab;
    public final boolean showRatingDialog;
    public final boolean showRatingFeedbackDialog;
    /**
     * A plain int; this class enforces no range on it.
     */
    public final int feedbackScore;
    public final boolean ratingSubmitting;
    public final boolean feedbackSubmitting;
    public final boolean ratingMonitoringEnabled;

    /**
     * The four lists go through Qa.k_2.e with their field names before any field is assigned. The
     * other fourteen values are stored as given.
     */
    public HomeUiState(boolean loading, boolean refreshingRecommend, List weeklyList, List communityList, List drafts, int unreadNoticeCount, boolean showCheckInDialog, List checkInRewards, boolean checkInLoading, boolean showClock365Dialog, String clock365Url, boolean showClock365Fab, boolean showRatingDialog, boolean showRatingFeedbackDialog, int feedbackScore, boolean ratingSubmitting, boolean feedbackSubmitting, boolean ratingMonitoringEnabled) {
        Qa.k_2.e(weeklyList, "weeklyList");
        Qa.k_2.e(communityList, "communityList");
        Qa.k_2.e(drafts, "drafts");
        Qa.k_2.e(checkInRewards, "checkInRewards");
        this.loading = loading;
        this.refreshingRecommend = refreshingRecommend;
        this.weeklyList = weeklyList;
        this.communityList = communityList;
        this.drafts = drafts;
        this.unreadNoticeCount = unreadNoticeCount;
        this.showCheckInDialog = showCheckInDialog;
        this.checkInRewards = checkInRewards;
        this.checkInLoading = checkInLoading;
        this.showClock365Dialog = showClock365Dialog;
        this.clock365Url = clock365Url;
        this.showClock365Fab = showClock365Fab;
        this.showRatingDialog = showRatingDialog;
        this.showRatingFeedbackDialog = showRatingFeedbackDialog;
        this.feedbackScore = feedbackScore;
        this.ratingSubmitting = ratingSubmitting;
        this.feedbackSubmitting = feedbackSubmitting;
        this.ratingMonitoringEnabled = ratingMonitoringEnabled;
    }

    /** The same copy under the name the view model calls. */
    public static HomeUiState copy(HomeUiState state, boolean loading, boolean refreshingRecommend, List weeklyList, List communityList, List drafts, int unreadNoticeCount, boolean showCheckInDialog, List checkInRewards, boolean checkInLoading, boolean showClock365Dialog, String clock365Url, boolean showClock365Fab, boolean showRatingDialog, boolean showRatingFeedbackDialog, int feedbackScore, boolean ratingSubmitting, boolean feedbackSubmitting, boolean ratingMonitoringEnabled, int mask) {
        // Forwards every argument, including mask, unchanged, so the mask rules of copy$default
        // apply here too.
        return copy$default(state, loading, refreshingRecommend, weeklyList, communityList, drafts, unreadNoticeCount, showCheckInDialog, checkInRewards, checkInLoading, showClock365Dialog, clock365Url, showClock365Fab, showRatingDialog, showRatingFeedbackDialog, feedbackScore, ratingSubmitting, feedbackSubmitting, ratingMonitoringEnabled, mask);
    }

    /** Copies the state; every bit set in {@code mask} keeps the corresponding current value. */
    public static HomeUiState copy$default(HomeUiState state, boolean loading, boolean refreshingRecommend, List weeklyList, List communityList, List drafts, int unreadNoticeCount, boolean showCheckInDialog, List checkInRewards, boolean checkInLoading, boolean showClock365Dialog, String clock365Url, boolean showClock365Fab, boolean showRatingDialog, boolean showRatingFeedbackDialog, int feedbackScore, boolean ratingSubmitting, boolean feedbackSubmitting, boolean ratingMonitoringEnabled, int mask) {
        // Bit n of mask refers to constructor argument n, counting from 0. The bits run from 1 for
        // loading up to 0x20000 for ratingMonitoringEnabled, so a mask of 262143 (0x3FFFF) copies
        // every field from state and a mask of 0 takes every argument. Example: 262140 is 0x3FFFC,
        // which has bits 0 and 1 clear, so only loading and refreshingRecommend come from the
        // arguments and the other sixteen fields keep their values.
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newRefreshingRecommend = (mask & 2) != 0 ? state.refreshingRecommend : refreshingRecommend;
        // An argument whose bit is set is never read. That is why callers pass null, false or 0 in
        // those slots, as RefreshCallback does.
        List newWeeklyList = (mask & 4) != 0 ? state.weeklyList : weeklyList;
        List newCommunityList = (mask & 8) != 0 ? state.communityList : communityList;
        List newDrafts = (mask & 0x10) != 0 ? state.drafts : drafts;
        int newUnreadNoticeCount = (mask & 0x20) != 0 ? state.unreadNoticeCount : unreadNoticeCount;
        boolean newShowCheckInDialog = (mask & 0x40) != 0 ? state.showCheckInDialog : showCheckInDialog;
        List newCheckInRewards = (mask & 0x80) != 0 ? state.checkInRewards : checkInRewards;
        boolean newCheckInLoading = (mask & 0x100) != 0 ? state.checkInLoading : checkInLoading;
        boolean newShowClock365Dialog = (mask & 0x200) != 0 ? state.showClock365Dialog : showClock365Dialog;
        String newClock365Url = (mask & 0x400) != 0 ? state.clock365Url : clock365Url;
        boolean newShowClock365Fab = (mask & 0x800) != 0 ? state.showClock365Fab : showClock365Fab;
        boolean newShowRatingDialog = (mask & 0x1000) != 0 ? state.showRatingDialog : showRatingDialog;
        boolean newShowRatingFeedbackDialog = (mask & 0x2000) != 0 ? state.showRatingFeedbackDialog : showRatingFeedbackDialog;
        int newFeedbackScore = (mask & 0x4000) != 0 ? state.feedbackScore : feedbackScore;
        boolean newRatingSubmitting = (mask & 0x8000) != 0 ? state.ratingSubmitting : ratingSubmitting;
        boolean newFeedbackSubmitting = (mask & 0x10000) != 0 ? state.feedbackSubmitting : feedbackSubmitting;
        boolean newRatingMonitoringEnabled = (mask & 0x20000) != 0 ? state.ratingMonitoringEnabled : ratingMonitoringEnabled;
        // The lists are checked after the mask is applied, so a null placeholder only reaches
        // these checks when its bit is clear. The constructor then repeats the same four checks.
        Qa.k_2.e(newWeeklyList, "weeklyList");
        Qa.k_2.e(newCommunityList, "communityList");
        Qa.k_2.e(newDrafts, "drafts");
        Qa.k_2.e(newCheckInRewards, "checkInRewards");
        // A new field would need the next bit, 0x40000, and every caller's mask would have to be
        // widened. Masks such as 262140 have that bit clear, so they would take the new field from
        // its argument instead of keeping it.
        return new HomeUiState(newLoading, newRefreshingRecommend, newWeeklyList, newCommunityList, newDrafts, newUnreadNoticeCount, newShowCheckInDialog, newCheckInRewards, newCheckInLoading, newShowClock365Dialog, newClock365Url, newShowClock365Fab, newShowRatingDialog, newShowRatingFeedbackDialog, newFeedbackScore, newRatingSubmitting, newFeedbackSubmitting, newRatingMonitoringEnabled);
    }

    @Override
    public final boolean equals(Object object) {
        // The same reference is equal at once. Otherwise fields are compared in declaration order,
        // and the first difference returns false.
        if (this == object) {
            return true;
        }
        if (!(object instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) object;
        if (this.loading != homeUiState.loading) {
            return false;
        }
        if (this.refreshingRecommend != homeUiState.refreshingRecommend) {
            return false;
        }
        // The four lists and clock365Url go through Qa.k_2.a, while booleans and ints use ==.
        if (!Qa.k_2.a(this.weeklyList, homeUiState.weeklyList)) {
            return false;
        }
        if (!Qa.k_2.a(this.communityList, homeUiState.communityList)) {
            return false;
        }
        if (!Qa.k_2.a(this.drafts, homeUiState.drafts)) {
            return false;
        }
        if (this.unreadNoticeCount != homeUiState.unreadNoticeCount) {
            return false;
        }
        if (this.showCheckInDialog != homeUiState.showCheckInDialog) {
            return false;
        }
        if (!Qa.k_2.a(this.checkInRewards, homeUiState.checkInRewards)) {
            return false;
        }
        if (this.checkInLoading != homeUiState.checkInLoading) {
            return false;
        }
        if (this.showClock365Dialog != homeUiState.showClock365Dialog) {
            return false;
        }
        if (!Qa.k_2.a(this.clock365Url, homeUiState.clock365Url)) {
            return false;
        }
        if (this.showClock365Fab != homeUiState.showClock365Fab) {
            return false;
        }
        if (this.showRatingDialog != homeUiState.showRatingDialog) {
            return false;
        }
        if (this.showRatingFeedbackDialog != homeUiState.showRatingFeedbackDialog) {
            return false;
        }
        if (this.feedbackScore != homeUiState.feedbackScore) {
            return false;
        }
        if (this.ratingSubmitting != homeUiState.ratingSubmitting) {
            return false;
        }
        if (this.feedbackSubmitting != homeUiState.feedbackSubmitting) {
            return false;
        }
        // The last field's comparison is the result, so all eighteen fields must match for true.
        return this.ratingMonitoringEnabled == homeUiState.ratingMonitoringEnabled;
    }

    @Override
    public final int hashCode() {
        // Chains all eighteen fields in declaration order, passing the running value and the
        // literal 31 at each step. ratingMonitoringEnabled's hash is added at the end with no
        // further multiplier.
        int hash = A_2.d(Boolean.hashCode(this.loading) * 31, 31, this.refreshingRecommend);
        int hash2 = A_2.e(this.weeklyList, hash, 31);
        int hash3 = A_2.e(this.communityList, hash2, 31);
        int hash4 = A_2.e(this.drafts, hash3, 31);
        int hash5 = A_2.d(A_2.b(this.unreadNoticeCount, hash4, 31), 31, this.showCheckInDialog);
        // Read the nested calls from the inside out: checkInRewards is folded in first, then
        // checkInLoading, showClock365Dialog, clock365Url through n0.F_2.b, showClock365Fab,
        // showRatingDialog and finally showRatingFeedbackDialog.
        int hash6 = A_2.d(A_2.d(A_2.d(n0.F_2.b(A_2.d(A_2.d(A_2.e(this.checkInRewards,
                hash5, 31), 31, this.checkInLoading), 31, this.showClock365Dialog), 31, this.clock365Url), 31, this.showClock365Fab), 31, this.showRatingDialog), 31, this.showRatingFeedbackDialog);
        int hash7 = A_2.d(A_2.d(A_2.b(this.feedbackScore, hash6, 31),
                31, this.ratingSubmitting), 31, this.feedbackSubmitting);
        return Boolean.hashCode(this.ratingMonitoringEnabled) + hash7;
    }

    @Override
    public final String toString() {
        // Prints each field as name=value in declaration order. The lists appear through their own
        // toString, so long lists give long output.
        StringBuilder stringBuilder = new StringBuilder("HomeUiState(loading=");
        stringBuilder.append(this.loading).append(", refreshingRecommend=").append(this.refreshingRecommend).append(", weeklyList=").append(this.weeklyList).append(", communityList=").append(this.communityList).append(", drafts=").append(this.drafts).append(", unreadNoticeCount=").append(this.unreadNoticeCount).append(", showCheckInDialog=").append(this.showCheckInDialog).append(", checkInRewards=").append(this.checkInRewards).append(", checkInLoading=").append(this.checkInLoading).append(", showClock365Dialog=").append(this.showClock365Dialog).append(", clock365Url=").append(this.clock365Url).append(", showClock365Fab=").append(this.showClock365Fab).append(", showRatingDialog=").append(this.showRatingDialog).append(", showRatingFeedbackDialog=");
        stringBuilder.append(this.showRatingFeedbackDialog).append(", feedbackScore=").append(this.feedbackScore).append(", ratingSubmitting=").append(this.ratingSubmitting).append(", feedbackSubmitting=").append(this.feedbackSubmitting).append(", ratingMonitoringEnabled=").append(this.ratingMonitoringEnabled).append(")");
        return stringBuilder.toString();
    }
}

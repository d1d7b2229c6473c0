/*
 * Immutable value holding everything the social-history screen renders. Every change goes through
 * copy, which builds a new instance from an existing one plus a bit mask choosing which fields
 * keep their old value. equals and hashCode cover all nine fields, so two states with equal
 * content compare equal.
 */
package app.interaction;

import com.umeng.analytics.pro.A_2;

import n0.F_2;

import java.util.List;

/** Aggregated paging state of the social-history screen. */
public final class SocialHistoryUiState {

    /**
     * Mode and both lists are passed to Qa.k_2.e with their names. currentUserId and followBusyId
     * get no such call, and the view model starts followBusyId as null.
     */
    public SocialHistoryUiState(CommentConfig mode, String currentUserId, boolean loading, boolean loadingMore, int page, boolean hasMore, List followItems, List activityItems, String followBusyId) {
        Qa.k_2.e(mode, "mode");
        Qa.k_2.e(followItems, "followItems");
        Qa.k_2.e(activityItems, "activityItems");
        this.mode = mode;
        this.currentUserId = currentUserId;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.page = page;
        this.hasMore = hasMore;
        this.followItems = followItems;
        this.activityItems = activityItems;
        this.followBusyId = followBusyId;
    }

    /** copy under the name some callers use. */
    public static SocialHistoryUiState copy$default(SocialHistoryUiState state, boolean loading, boolean loadingMore, int page, boolean hasMore, List followItems, List activityItems, String followBusyId, int mask) {
        // Same arguments and same mask meaning as copy; no extra defaulting happens here.
        return copy(state, loading, loadingMore, page, hasMore, followItems, activityItems, followBusyId, mask);
    }

    /** Copies {@code state}; each set bit of {@code mask} keeps the state's own value for that field. */
    public static SocialHistoryUiState copy(SocialHistoryUiState state, boolean loading, boolean loadingMore, int page, boolean hasMore, List followItems, List activityItems, String followBusyId, int mask) {
        // Mode and currentUserId always come from state. Bits 1 and 2, which callers set, have no
        // effect, and no copy can change either field.
        CommentConfig mode = state.mode;
        String currentUserId = state.currentUserId;
        // Bit map: 4 loading, 8 loadingMore, 16 page, 32 hasMore, 64 followItems, 128
        // activityItems, 256 followBusyId. Example: mask 315 is 256+32+16+8+3, so only loading,
        // followItems and activityItems come from the arguments, and the page argument 0 is
        // ignored.
        boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
        boolean newLoadingMore = (mask & 8) != 0 ? state.loadingMore : loadingMore;
        int newPage = (mask & 16) != 0 ? state.page : page;
        boolean newHasMore = (mask & 32) != 0 ? state.hasMore : hasMore;
        // A null list argument is harmless only when its bit is set. Otherwise it reaches Qa.k_2.e
        // below and the constructor.
        List newFollowItems = (mask & 64) != 0 ? state.followItems : followItems;
        List newActivityItems = (mask & 128) != 0 ? state.activityItems : activityItems;
        String newFollowBusyId = (mask & 256) != 0 ? state.followBusyId : followBusyId;
        state.getClass();
        Qa.k_2.e(mode, "mode");
        Qa.k_2.e(newFollowItems, "followItems");
        Qa.k_2.e(newActivityItems, "activityItems");
        return new SocialHistoryUiState(mode, currentUserId, newLoading, newLoadingMore, newPage, newHasMore, newFollowItems, newActivityItems, newFollowBusyId);
    }

    /** Current list mode. */
    public final CommentConfig mode;

    /** Id of the signed-in user, empty when nobody is signed in. */
    public final String currentUserId;

    /** Whether the first page is loading. */
    public final boolean loading;

    /** Whether another page is loading. */
    public final boolean loadingMore;

    /** Current page number. */
    public final int page;

    /** Whether more pages are available. */
    public final boolean hasMore;

    /** Loaded follow items. */
    public final List followItems;

    /** Loaded activity items. */
    public final List activityItems;

    /** Follow identifier whose action is in flight. */
    public final String followBusyId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SocialHistoryUiState)) return false;
        SocialHistoryUiState o = (SocialHistoryUiState) other;
        // Mode is compared by reference.
        if (!(this.mode == o.mode)) return false;
        if (!Qa.k_2.a(this.currentUserId, o.currentUserId)) return false;
        boolean thisLoading = this.loading;
        boolean otherLoading = o.loading;
        if (thisLoading != otherLoading) return false;
        boolean thisLoadingMore = this.loadingMore;
        boolean otherLoadingMore = o.loadingMore;
        if (thisLoadingMore != otherLoadingMore) return false;
        int thisPage = this.page;
        int otherPage = o.page;
        if (thisPage != otherPage) return false;
        boolean thisHasMore = this.hasMore;
        boolean otherHasMore = o.hasMore;
        if (thisHasMore != otherHasMore) return false;
        if (!Qa.k_2.a(this.followItems, o.followItems)) return false;
        if (!Qa.k_2.a(this.activityItems, o.activityItems)) return false;
        if (!Qa.k_2.a(this.followBusyId, o.followBusyId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each with the multiplier argument 31. A null
        // followBusyId adds 0 to the final sum.
        int hash = A_2.d(A_2.d(F_2.b(this.mode.hashCode() * 31, 31, this.currentUserId), 31, this.loading), 31, this.loadingMore);
        int pageHash = A_2.d(A_2.b(this.page, hash, 31), 31, this.hasMore);
        int followHash = A_2.e(this.followItems, pageHash, 31);
        int activityHash = A_2.e(this.activityItems, followHash, 31);
        String busyId = this.followBusyId;
        return activityHash + (busyId == null ? 0 : busyId.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SocialHistoryUiState(mode=");
        sb.append(this.mode);
        sb.append(", currentUserId=");
        sb.append(this.currentUserId);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", followItems=");
        sb.append(this.followItems);
        sb.append(", activityItems=");
        sb.append(this.activityItems);
        sb.append(", followBusyId=");
        return F_2.l(sb, this.followBusyId, ")");
    }
}

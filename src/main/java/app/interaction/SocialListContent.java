/*
 * LazyColumn content that adds one row per item of the list the mode shows, then at most one
 * footer. Follow-tab modes use followItems with FollowKeyFunction kind 0 and SocialItemContent
 * rows. Other modes use activityItems with kind 1 and ItemRenderer rows, so the list for the other
 * tab is never read.
 */
package app.interaction;

import achievement.ItemIndexAccessor;

import app.content.ItemRenderer;
import app.reward2.EditorState;

import java.util.List;

/** LazyColumn builder that renders followed-user or activity items plus load footers. */
public final class SocialListContent implements app.functional.UnaryFunction {
    public final CommentConfig mode;
    public final List followItems;
    public final List activityItems;
    public final boolean isLoadingMore;
    public final boolean hasMore;
    /**
     * Only whether this is above 0 matters here: it keeps the end footer off an empty list.
     */
    public final int itemCount;
    public final String currentUserId;
    public final String followBusyId;
    public final Pa.e_2 onFollowClick;
    public final SocialHistoryViewModel viewModel;
    public final Pa.c_2 onActivityContent;

    public SocialListContent(CommentConfig mode, List followItems, List activityItems, boolean isLoadingMore, boolean hasMore, int itemCount, String currentUserId, String followBusyId, Pa.e_2 onFollowClick, SocialHistoryViewModel viewModel, Pa.c_2 onActivityContent) {
        this.mode = mode;
        this.followItems = followItems;
        this.activityItems = activityItems;
        this.isLoadingMore = isLoadingMore;
        this.hasMore = hasMore;
        this.itemCount = itemCount;
        this.currentUserId = currentUserId;
        this.followBusyId = followBusyId;
        this.onFollowClick = onFollowClick;
        this.viewModel = viewModel;
        this.onActivityContent = onActivityContent;
    }

    @Override
    public final Object invoke(Object obj) {
        o0.g_2 scope = (o0.g_2) obj;
        Qa.k_2.e(scope, "$this$LazyColumn");
        if (mode.isFollowTab()) {
            scope.f(followItems.size(), new EditorState(10, new FollowKeyFunction(mode, 0), followItems), new ItemIndexAccessor(18, followItems), new Q0.b_2(new SocialItemContent(followItems, mode, currentUserId, followBusyId, onFollowClick, viewModel), -1091073711, true));
        } else {
            scope.f(activityItems.size(), new EditorState(11, new FollowKeyFunction(mode, 1), activityItems), new ItemIndexAccessor(19, activityItems), new Q0.b_2(new ItemRenderer(activityItems, mode, onActivityContent, 4), -1091073711, true));
        }
        // The loading footer takes priority over the end footer. Example: hasMore false with
        // itemCount 0 adds no footer, while with itemCount 5 it adds the no_more footer.
        if (isLoadingMore) {
            o0.g_2.e(scope, "loading_more", SocialHistoryComposables.loadingMoreFooter, 2);
        } else if (!hasMore && itemCount > 0) {
            o0.g_2.e(scope, "no_more", SocialHistoryComposables.noMoreFooter, 2);
        }
        return Ba.p_2.a;
    }
}

package app.interaction;

import app.ui.dialog2.ListItemContent;

/** Static list footer content for social history loading/end states. */
public abstract class SocialHistoryComposables {

    public static final int loadingMoreFlags = 0;

    public static final int noMoreFlags = 0;

    /** Static footer shown while the next social-history page is loading. */
    public static final Q0.b_2 loadingMoreFooter;

    /** Static footer shown when no more social-history pages are available. */
    public static final Q0.b_2 noMoreFooter;

    static {
        // Built once when the class loads, so every social list shares these two footer instances
        // instead of creating new ones per composition.
        ListItemContent loadingMore = new ListItemContent(27);
        loadingMoreFooter = new Q0.b_2(loadingMore, 651676086, false);
        ListItemContent noMore = new ListItemContent(28);
        noMoreFooter = new Q0.b_2(noMore, 2123941805, false);
    }
}

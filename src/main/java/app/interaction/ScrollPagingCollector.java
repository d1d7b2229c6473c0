/*
 * Reacts to each (last visible index, total count) pair from a scroll flow and asks for more data
 * near the end of the list. Kind 0 asks the SocialHistoryViewModel held in owner for the next page
 * in append mode. Any other kind simply invokes owner as a Pa.a_2.
 */
package app.interaction;

/**
 * Flow collector that fires one pagination callback when the visible social list
 * gets within three items of the end.
 */
public final class ScrollPagingCollector implements db.f_2 {
    public final int kind;
    /**
     * This flag, isLoadingMore and isLoading are fixed when the collector is built, so they can
     * lag behind the live state.
     */
    public final boolean canLoad;
    public final boolean isLoadingMore;
    public final boolean isLoading;
    public final Object owner;

    public ScrollPagingCollector(boolean canLoad, boolean isLoadingMore, boolean isLoading, Object owner, int kind) {
        this.kind = kind;
        this.canLoad = canLoad;
        this.isLoadingMore = isLoadingMore;
        this.isLoading = isLoading;
        this.owner = owner;
    }

    @Override
    public final Object e(Object value, Fa.c_2 continuation) {
        switch (kind) {
            case 0:
                Ba.h_2 pair = (Ba.h_2) value;
                int lastVisible = ((Number) pair.a).intValue();
                int total = ((Number) pair.b).intValue();
                // Threshold example: with total 20, the check passes for lastVisible 17 or more
                // but not for 16. Total 0 never passes, so an empty list triggers nothing.
                if (total > 0 && lastVisible >= total - 3 && canLoad && !isLoadingMore && !isLoading) {
                    SocialHistoryViewModel viewModel = (SocialHistoryViewModel) owner;
                    SocialHistoryUiState socialHistoryUiState = (SocialHistoryUiState) viewModel.mutableUiState.getValue();
                    // Re-checks the live state, so a load started after this collector was built
                    // is not launched a second time.
                    if (!socialHistoryUiState.loading && !socialHistoryUiState.loadingMore && socialHistoryUiState.hasMore) {
                        viewModel.loadPage(socialHistoryUiState.page + 1, true);
                    }
                }
                return Ba.p_2.a;
            default:
                Ba.h_2 otherPair = (Ba.h_2) value;
                int otherLastVisible = ((Number) otherPair.a).intValue();
                int otherTotal = ((Number) otherPair.b).intValue();
                if (otherTotal > 0 && otherLastVisible >= otherTotal - 3 && canLoad && !isLoadingMore && !isLoading) {
                    ((Pa.a_2) owner).invoke();
                }
                return Ba.p_2.a;
        }
    }
}

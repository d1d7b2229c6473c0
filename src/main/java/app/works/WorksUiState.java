/*
 * Immutable snapshot of the works screen: current tabs, image type, loading flags, one list per
 * source and a single page and hasMore pair. The constructor rejects null tabs and lists and
 * derives works, filter and listKey from the tabs, so these three always agree with the state they
 * came from. New states are made with copy, whose mask keeps chosen fields from an existing state.
 * equals, hashCode and toString cover the thirteen constructor fields, not the derived ones.
 */
package app.works;

import com.umeng.analytics.pro.A_2;

import java.util.List;

import runtime.Checks;

public final class WorksUiState
{
    public final List collectItems;
    public final boolean hasMore;
    public final int imageGenType;
    public final List localDrafts;
    public final boolean localLoading;
    public final boolean loading;
    public final boolean loadingMore;
    /**
     * page and hasMore are shared by all lists; WorksPageResultHandler writes them for whichever
     * list it loaded last.
     */
    public final int page;
    public final WorksPrimaryTab primaryTab;
    public final List publishedItems;
    public final List purchasedItems;
    public final WorksSubTab patternSubTab;
    public final List taskItems;
    /** The list on show (the image tasks, or the pattern sub tab's list), its sub tab and its tab, as the works grid reads them. */
    public final List works;
    /**
     * filter equals patternSubTab and listKey equals primaryTab; both are set only in the
     * constructor.
     */
    public final WorksSubTab filter;
    public final WorksPrimaryTab listKey;
    
    public WorksUiState(final WorksPrimaryTab primaryTab, final WorksSubTab patternSubTab, final int imageGenType, final boolean localLoading, final List localDrafts, final boolean loading, final boolean loadingMore, final List publishedItems, final List collectItems, final List purchasedItems, final List taskItems, final int page, final boolean hasMore) {
        Checks.notNull(primaryTab, "primaryTab");
        Checks.notNull(patternSubTab, "patternSubTab");
        // Only the reference fields are checked; int and boolean fields have no range checks, so
        // page and imageGenType may hold any int.
        Checks.notNull(localDrafts, "localDrafts");
        Checks.notNull(publishedItems, "publishedItems");
        Checks.notNull(collectItems, "collectItems");
        Checks.notNull(purchasedItems, "purchasedItems");
        Checks.notNull(taskItems, "taskItems");
        this.primaryTab = primaryTab;
        this.patternSubTab = patternSubTab;
        this.imageGenType = imageGenType;
        this.localLoading = localLoading;
        this.localDrafts = localDrafts;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.publishedItems = publishedItems;
        this.collectItems = collectItems;
        this.purchasedItems = purchasedItems;
        this.taskItems = taskItems;
        this.page = page;
        this.hasMore = hasMore;
        this.filter = patternSubTab;
        this.listKey = primaryTab;
        // Examples: primaryTab IMAGE_GEN shows taskItems whatever the sub tab; PATTERN with
        // COLLECT shows collectItems; PATTERN with PURCHASED falls to the last branch and shows
        // purchasedItems.
        this.works = primaryTab == WorksPrimaryTab.IMAGE_GEN ? taskItems : patternSubTab == WorksSubTab.DRAFT ? localDrafts
                : patternSubTab == WorksSubTab.PUBLISHED ? publishedItems : patternSubTab == WorksSubTab.COLLECT ? collectItems : purchasedItems;
    }
    
    // each set bit of mask keeps the matching field of state instead of the given argument
    public static WorksUiState copy(final WorksUiState state, WorksPrimaryTab primaryTab, WorksSubTab patternSubTab, int imageGenType, boolean localLoading, List localDrafts, boolean loading, boolean loadingMore, List publishedItems, List collectItems, List purchasedItems, List taskItems, int page, boolean hasMore, final int mask) {
        // Bits in parameter order: 0x1 primaryTab, 0x2 patternSubTab, 0x4 imageGenType, 0x8
        // localLoading, 0x10 localDrafts, 0x20 loading, 0x40 loadingMore, 0x80 publishedItems,
        // 0x100 collectItems, 0x200 purchasedItems, 0x400 taskItems, 0x800 page, 0x1000 hasMore.
        // Example: mask 0x1FFF copies every field from state and ignores all arguments.
        if ((mask & 0x1) != 0x0) {
            primaryTab = state.primaryTab;
        }
        if ((mask & 0x2) != 0x0) {
            patternSubTab = state.patternSubTab;
        }
        if ((mask & 0x4) != 0x0) {
            imageGenType = state.imageGenType;
        }
        if ((mask & 0x8) != 0x0) {
            localLoading = state.localLoading;
        }
        if ((mask & 0x10) != 0x0) {
            localDrafts = state.localDrafts;
        }
        if ((mask & 0x20) != 0x0) {
            loading = state.loading;
        }
        if ((mask & 0x40) != 0x0) {
            loadingMore = state.loadingMore;
        }
        if ((mask & 0x80) != 0x0) {
            publishedItems = state.publishedItems;
        }
        if ((mask & 0x100) != 0x0) {
            collectItems = state.collectItems;
        }
        if ((mask & 0x200) != 0x0) {
            purchasedItems = state.purchasedItems;
        }
        if ((mask & 0x400) != 0x0) {
            taskItems = state.taskItems;
        }
        if ((mask & 0x800) != 0x0) {
            page = state.page;
        }
        if ((mask & 0x1000) != 0x0) {
            hasMore = state.hasMore;
        }
        // The null checks run after merging, so a caller may pass null for any reference field
        // whose bit is set, as WorksPageResultHandler does.
        Checks.notNull(primaryTab, "primaryTab");
        Checks.notNull(patternSubTab, "patternSubTab");
        Checks.notNull(localDrafts, "localDrafts");
        Checks.notNull(publishedItems, "publishedItems");
        Checks.notNull(collectItems, "collectItems");
        Checks.notNull(purchasedItems, "purchasedItems");
        Checks.notNull(taskItems, "taskItems");
        return new WorksUiState(primaryTab, patternSubTab, imageGenType, localLoading, localDrafts, loading, loadingMore, publishedItems, collectItems, purchasedItems, taskItems, page, hasMore);
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorksUiState)) {
            return false;
        }
        final WorksUiState worksUiState = (WorksUiState)o;
        // Lists are compared with Checks.equal and everything else with ==, which for the tab
        // enums means identity.
        return this.primaryTab == worksUiState.primaryTab && this.patternSubTab == worksUiState.patternSubTab && this.imageGenType == worksUiState.imageGenType && this.localLoading == worksUiState.localLoading && Checks.equal(this.localDrafts, worksUiState.localDrafts) && this.loading == worksUiState.loading && this.loadingMore == worksUiState.loadingMore && Checks.equal(this.publishedItems, worksUiState.publishedItems) && Checks.equal(this.collectItems, worksUiState.collectItems) && Checks.equal(this.purchasedItems, worksUiState.purchasedItems) && Checks.equal(this.taskItems, worksUiState.taskItems) && this.page == worksUiState.page && this.hasMore == worksUiState.hasMore;
    }
    
    @Override
    public final int hashCode() {
        // Reads the same thirteen fields as equals in constructor order, with hasMore added at the
        // end; the derived fields add nothing because they follow from these.
        final int hash = A_2.b(this.page, A_2.e(this.taskItems, A_2.e(this.purchasedItems, A_2.e(this.collectItems, A_2.e(this.publishedItems, A_2.d(A_2.d(A_2.e(this.localDrafts, A_2.d(A_2.b(this.imageGenType, (this.patternSubTab.hashCode() + this.primaryTab.hashCode() * 31) * 31, 31), 31, this.localLoading), 31), 31, this.loading), 31, this.loadingMore), 31), 31), 31), 31), 31);
        return Boolean.hashCode(this.hasMore) + hash;
    }
    
    @Override
    public final String toString() {
        // Prints the thirteen constructor fields in order; works, filter and listKey are omitted.
        final StringBuilder builder = new StringBuilder("WorksUiState(primaryTab=");
        builder.append(this.primaryTab);
        builder.append(", patternSubTab=");
        builder.append(this.patternSubTab);
        builder.append(", imageGenType=");
        builder.append(this.imageGenType);
        builder.append(", localLoading=");
        builder.append(this.localLoading);
        builder.append(", localDrafts=");
        builder.append(this.localDrafts);
        builder.append(", loading=");
        builder.append(this.loading);
        builder.append(", loadingMore=");
        builder.append(this.loadingMore);
        builder.append(", publishedItems=");
        builder.append(this.publishedItems);
        builder.append(", collectItems=");
        builder.append(this.collectItems);
        builder.append(", purchasedItems=");
        builder.append(this.purchasedItems);
        builder.append(", taskItems=");
        builder.append(this.taskItems);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", hasMore=");
        return A_2.n(builder, this.hasMore, ")");
    }
}

package app.works;

import com.umeng.analytics.pro.A_2;

import java.util.List;

import runtime.Checks;

/**
 * An immutable snapshot of the Works screen. Both enums and all five lists must be non-null, and
 * the constructor rejects null.
 */
public final class WorksUiState
{
    public final List collectItems;
    public final boolean hasMore;
    public final int imageGenType;
    public final List localDrafts;
    public final boolean localLoading;
    public final boolean loading;
    public final boolean loadingMore;
    public final int page;
    public final WorksPrimaryTab primaryTab;
    public final List publishedItems;
    public final List purchasedItems;
    public final WorksSubTab patternSubTab;
    public final List taskItems;
    /** The list on show (the image tasks, or the pattern sub tab's list), its sub tab and its tab, as the works grid reads them. */
    public final List works;
    public final WorksSubTab filter;
    public final WorksPrimaryTab listKey;
    
    public WorksUiState(final WorksPrimaryTab worksPrimaryTab, final WorksSubTab worksSubTab, final int n, final boolean b, final List list, final boolean b2, final boolean b3, final List list2, final List list3, final List list4, final List list5, final int n2, final boolean b4) {
        Checks.notNull(worksPrimaryTab, "primaryTab");
        Checks.notNull(worksSubTab, "patternSubTab");
        Checks.notNull(list, "localDrafts");
        Checks.notNull(list2, "publishedItems");
        Checks.notNull(list3, "collectItems");
        Checks.notNull(list4, "purchasedItems");
        Checks.notNull(list5, "taskItems");
        this.primaryTab = worksPrimaryTab;
        this.patternSubTab = worksSubTab;
        this.imageGenType = n;
        this.localLoading = b;
        this.localDrafts = list;
        this.loading = b2;
        this.loadingMore = b3;
        this.publishedItems = list2;
        this.collectItems = list3;
        this.purchasedItems = list4;
        this.taskItems = list5;
        this.page = n2;
        this.hasMore = b4;
        this.filter = worksSubTab;
        this.listKey = worksPrimaryTab;
        this.works = worksPrimaryTab == WorksPrimaryTab.IMAGE_GEN ? list5 : worksSubTab == WorksSubTab.DRAFT ? list
                : worksSubTab == WorksSubTab.PUBLISHED ? list2 : worksSubTab == WorksSubTab.COLLECT ? list3 : list4;
    }
    
    // each set bit of n3 keeps the matching field of worksUiState instead of the given argument
    public static WorksUiState copy(final WorksUiState worksUiState, WorksPrimaryTab worksPrimaryTab, WorksSubTab worksSubTab, int n, final boolean b, List list, final boolean b2, final boolean b3, List list2, List list3, List list4, List list5, final int n2, final boolean b4, final int n3) {
        // Mask 0x1FFF sets all thirteen bits and copies every field. For a reference field whose
        // bit is set, null may be passed, since it is replaced before the checks below. The
        // handler's 1695 (0x69F) leaves 0x20, 0x40, 0x100, 0x800 and 0x1000 clear, so loading,
        // loadingMore, collectItems, page and hasMore come from the arguments.
        if ((n3 & 0x1) != 0x0) {
            worksPrimaryTab = worksUiState.primaryTab;
        }
        if ((n3 & 0x2) != 0x0) {
            worksSubTab = worksUiState.patternSubTab;
        }
        if ((n3 & 0x4) != 0x0) {
            n = worksUiState.imageGenType;
        }
        final boolean localLoading = (n3 & 0x8) != 0x0 ? worksUiState.localLoading : b;
        if ((n3 & 0x10) != 0x0) {
            list = worksUiState.localDrafts;
        }
        final boolean loading = (n3 & 0x20) != 0x0 ? worksUiState.loading : b2;
        final boolean loadingMore = (n3 & 0x40) != 0x0 ? worksUiState.loadingMore : b3;
        if ((n3 & 0x80) != 0x0) {
            list2 = worksUiState.publishedItems;
        }
        if ((n3 & 0x100) != 0x0) {
            list3 = worksUiState.collectItems;
        }
        if ((n3 & 0x200) != 0x0) {
            list4 = worksUiState.purchasedItems;
        }
        if ((n3 & 0x400) != 0x0) {
            list5 = worksUiState.taskItems;
        }
        int page = n2;
        if ((n3 & 0x800) != 0x0) {
            page = worksUiState.page;
        }
        final boolean hasMore = (n3 & 0x1000) != 0x0 ? worksUiState.hasMore : b4;
        // The checks run after the mask is applied, so a null reference argument whose bit is
        // clear throws here.
        Checks.notNull(worksPrimaryTab, "primaryTab");
        Checks.notNull(worksSubTab, "patternSubTab");
        Checks.notNull(list, "localDrafts");
        Checks.notNull(list2, "publishedItems");
        Checks.notNull(list3, "collectItems");
        Checks.notNull(list4, "purchasedItems");
        Checks.notNull(list5, "taskItems");
        return new WorksUiState(worksPrimaryTab, worksSubTab, n, localLoading, list, loading, loadingMore, list2, list3, list4, list5, page, hasMore);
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
        // Every field takes part. hashCode must be kept over the same set when a field is added.
        return this.primaryTab == worksUiState.primaryTab && this.patternSubTab == worksUiState.patternSubTab && this.imageGenType == worksUiState.imageGenType && this.localLoading == worksUiState.localLoading && Checks.equal(this.localDrafts, worksUiState.localDrafts) && this.loading == worksUiState.loading && this.loadingMore == worksUiState.loadingMore && Checks.equal(this.publishedItems, worksUiState.publishedItems) && Checks.equal(this.collectItems, worksUiState.collectItems) && Checks.equal(this.purchasedItems, worksUiState.purchasedItems) && Checks.equal(this.taskItems, worksUiState.taskItems) && this.page == worksUiState.page && this.hasMore == worksUiState.hasMore;
    }
    
    @Override
    public final int hashCode() {
        // This must combine exactly the fields equals compares, or equal states could hash
        // differently.
        final int b = A_2.b(this.page, A_2.e(this.taskItems, A_2.e(this.purchasedItems, A_2.e(this.collectItems, A_2.e(this.publishedItems, A_2.d(A_2.d(A_2.e(this.localDrafts, A_2.d(A_2.b(this.imageGenType, (this.patternSubTab.hashCode() + this.primaryTab.hashCode() * 31) * 31, 31), 31, this.localLoading), 31), 31, this.loading), 31, this.loadingMore), 31), 31), 31), 31), 31);
        return Boolean.hashCode(this.hasMore) + b;
    }
    
    @Override
    public final String toString() {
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

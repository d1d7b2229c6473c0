/*
 * Holds one page of reply items, with whether more pages follow, the page index, a page number and
 * the total count. All five fields are final and set once by the constructor. equals, hashCode and
 * toString each read all five fields in the same order, so a new field has to be added to all
 * three.
 */
package app.model;

import Qa.k_2;
import com.umeng.analytics.pro.A_2;
import java.util.List;
import n0.F_2;

public final class WorkCommentSecondResult {
    public static final int $stable = 8;
    private final List<WorkCommentReplyItem> items;
    private final boolean hasMore;
    private final int page;
    /**
     * Has no getter but still takes part in equals, hashCode and toString.
     */
    private final int pageNum;
    private final int totalCount;

    public WorkCommentSecondResult(List<WorkCommentReplyItem> items, boolean hasMore, int page, int pageNum, int totalCount) {
        k_2.e(items, "items");
        this.items = items;
        this.hasMore = hasMore;
        this.page = page;
        this.pageNum = pageNum;
        this.totalCount = totalCount;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    public final List<WorkCommentReplyItem> getItems() {
        return this.items;
    }

    public final int getPage() {
        return this.page;
    }

    public final int getTotalCount() {
        return this.totalCount;
    }

    /**
     * Two results are equal only when the item lists and all four numbers and flags match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkCommentSecondResult)) {
            return false;
        }
        WorkCommentSecondResult workCommentSecondResult = (WorkCommentSecondResult) obj;
        if (!k_2.a(this.items, workCommentSecondResult.items)) {
            return false;
        }
        if (this.hasMore != workCommentSecondResult.hasMore) {
            return false;
        }
        if (this.page != workCommentSecondResult.page) {
            return false;
        }
        if (this.pageNum != workCommentSecondResult.pageNum) {
            return false;
        }
        return this.totalCount == workCommentSecondResult.totalCount;
    }

    public final int hashCode() {
        // items is dereferenced directly, so a null list would make hashCode throw.
        int hasMoreHash = A_2.d(this.items.hashCode() * 31, 31, this.hasMore);
        int pageHash = A_2.b(this.page, hasMoreHash, 31);
        int pageNumHash = A_2.b(this.pageNum, pageHash, 31);
        Integer boxedTotalCount = Integer.valueOf(this.totalCount);
        // The last field is added without another multiply by 31, so totalCount shifts the hash by
        // exactly its own value.
        return boxedTotalCount.hashCode() + pageNumHash;
    }

    /**
     * The fields are copied to locals first and then appended in declaration order, ending with
     * ")".
     */
    public final String toString() {
        List<WorkCommentReplyItem> items = this.items;
        boolean hasMore = this.hasMore;
        int page = this.page;
        int pageNum = this.pageNum;
        int totalCount = this.totalCount;
        StringBuilder sb = new StringBuilder("WorkCommentSecondResult(items=");
        sb.append(items);
        sb.append(", hasMore=");
        sb.append(hasMore);
        sb.append(", page=");
        A_2.z(sb, page, ", pageNum=", pageNum, ", totalCount=");
        return F_2.k(sb, totalCount, ")");
    }
}

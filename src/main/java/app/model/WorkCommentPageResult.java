/*
 * Carries one page of WorkCommentItem values with its paging figures: whether more pages exist,
 * the page number, the pageNum value, a total count and a comment count. Every value comes in
 * through the single constructor and is stored as is; nothing here computes hasMore or checks the
 * counts against the list. Equality, hashing and the text form cover all six fields.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * 作品评论分页专用数据模型
 *
 */
public final class WorkCommentPageResult {

    public static final int $stable = 8;

    /**
     * 当前页的评论列表。
     */
    private final List<WorkCommentItem> items;

    /**
     * 是否存在下一页。
     */
    private final boolean hasMore;

    /**
     * 当前页码。
     */
    private final int page;

    private final int pageNum;

    /**
     * 总评论数（或总数量，取决于服务端定义）。
     */
    private final int totalCount;

    /**
     * 评论数。
     */
    private final int commentCount;

    /**
     * 构造分页结果。
     *
     * @param items      当前页评论列表，可能为空列表。
     * @param hasMore    是否还有更多。
     * @param page       当前页码。
     * @param pageNum    分页参数 `pageNum`。
     * @param totalCount 总评论数。
     * @param commentCount 评论数。
     */
    public WorkCommentPageResult(
            List<WorkCommentItem> items,
            boolean hasMore,
            int page,
            int pageNum,
            int totalCount,
            int commentCount) {
        // The list reference is assigned directly, so later changes made through that same
        // reference show up in this result.
        this.items = items;
        this.hasMore = hasMore;
        this.page = page;
        this.pageNum = pageNum;
        this.totalCount = totalCount;
        this.commentCount = commentCount;
    }


    public final int getCommentCount() {
        return this.commentCount;
    }

    public final boolean getHasMore() {
        return this.hasMore;
    }

    /**
     * Returns the stored reference as a raw List, so each element comes back typed as Object.
     */
    public final List getItems() {
        return this.items;
    }

    public final int getPage() {
        return this.page;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkCommentPageResult)) {
            return false;
        }
        WorkCommentPageResult that = (WorkCommentPageResult) other;
        // Compares element by element through List.equals, so two results holding equal comment
        // items in the same order are equal here.
        if (!Intrinsics.areEqual(this.items, that.items)) {
            return false;
        }
        if (this.hasMore != that.hasMore) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        if (this.pageNum != that.pageNum) {
            return false;
        }
        if (this.totalCount != that.totalCount) {
            return false;
        }
        return this.commentCount == that.commentCount;
    }

    @Override
    public final int hashCode() {
        int result = this.items.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false. With an empty items list (hash
        // 1) and hasMore false, the value after this line is 1 * 31 + 1237 = 1268.
        result = result * 31 + Boolean.hashCode(this.hasMore);
        result = result * 31 + Integer.hashCode(this.page);
        result = result * 31 + Integer.hashCode(this.pageNum);
        result = result * 31 + Integer.hashCode(this.totalCount);
        return result * 31 + Integer.hashCode(this.commentCount);
    }

    @Override
    public final String toString() {
        List<WorkCommentItem> items = this.items;
        boolean hasMore = this.hasMore;
        int page = this.page;
        int pageNum = this.pageNum;
        int totalCount = this.totalCount;
        int commentCount = this.commentCount;
        StringBuilder builder = new StringBuilder("WorkCommentPageResult(items=");
        // The cast selects append(Object), which writes the list's toString, or "null" for a null
        // list.
        builder.append((Object) items);
        builder.append(", hasMore=");
        builder.append(hasMore);
        builder.append(", page=");
        builder.append(page);
        builder.append(", pageNum=");
        builder.append(pageNum);
        builder.append(", totalCount=");
        builder.append(totalCount);
        builder.append(", commentCount=");
        builder.append(commentCount);
        builder.append(')');
        return builder.toString();
    }

    // the server total, for callers that name it so
    public final int getTotal() {
        return this.totalCount;
    }
}

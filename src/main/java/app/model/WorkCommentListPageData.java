/*
 * Holds one page of top-level comments as parsed from the JSON response: the item list, the page
 * index, the "page_num" value, a total count and an optional "comment_count". The no-argument
 * constructor calls the masked one with every bit set, which swaps in the documented defaults
 * before the full constructor stores them. Equality and hashing cover all five fields, including
 * each nested item.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * 列表分页数据模型（WorkCommentListPageData）
 *
 * 中文补充：
 * - 聚合服务端分页结构字段（当前页 `page`、`pageNum`、总数 `count`、评论数 `commentCount` 以及列表数据 `list`）。
 * - `list`：一级列表项集合，每项可携带 `comments` 子回复列表。
 *
 * 缺省值：
 * - `list` 为空列表，`page=1`，`pageNum=12`，`count=0`，`commentCount` 为 null。
 *
 */
public final class WorkCommentListPageData {

    public static final int $stable = 8;

    private final List<WorkCommentListApiItem> list;

    private final int page;

    @SerializedName("page_num")
    private final int pageNum;

    private final int count;

    /**
     * The field is a boxed Integer, so an absent key can stay null and be told apart from a real
     * 0.
     */
    @SerializedName("comment_count")
    private final Integer commentCount;

    public final Integer getCommentCount() {
        return this.commentCount;
    }

    public final int getCount() {
        return this.count;
    }

    /**
     * Returns a raw List view of the stored reference; with the defaults this is the shared empty
     * list, not null.
     */
    public final List getList() {
        return this.list;
    }

    public final int getPage() {
        return this.page;
    }

    public final int getPageNum() {
        return this.pageNum;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkCommentListPageData)) {
            return false;
        }
        WorkCommentListPageData that = (WorkCommentListPageData) other;
        if (!Intrinsics.areEqual(this.list, that.list)) {
            return false;
        }
        if (this.page != that.page) {
            return false;
        }
        if (this.pageNum != that.pageNum) {
            return false;
        }
        if (this.count != that.count) {
            return false;
        }
        return Intrinsics.areEqual(this.commentCount, that.commentCount);
    }

    @Override
    public final int hashCode() {
        int result = this.list.hashCode();
        result = result * 31 + Integer.hashCode(this.page);
        result = result * 31 + Integer.hashCode(this.pageNum);
        result = result * 31 + Integer.hashCode(this.count);
        // A null commentCount contributes 0; an Integer 5 contributes 5, because Integer.hashCode
        // is the value itself.
        return result * 31 + (this.commentCount == null ? 0 : this.commentCount.hashCode());
    }

    @Override
    public final String toString() {
        List<WorkCommentListApiItem> list = this.list;
        int page = this.page;
        int pageNum = this.pageNum;
        int count = this.count;
        Integer commentCount = this.commentCount;
        StringBuilder builder = new StringBuilder("WorkCommentListPageData(list=");
        builder.append(list);
        builder.append(", page=");
        builder.append(page);
        builder.append(", pageNum=");
        builder.append(pageNum);
        builder.append(", count=");
        builder.append(count);
        builder.append(", commentCount=");
        builder.append(commentCount);
        builder.append(')');
        return builder.toString();
    }

    public WorkCommentListPageData(List<WorkCommentListApiItem> list, int page, int pageNum, int count, Integer commentCount) {
        this.list = list;
        this.page = page;
        this.pageNum = pageNum;
        this.count = count;
        this.commentCount = commentCount;
    }

    /**
     * 按位掩码 `mask` 为对应参数填充缺省值。
     */
    public WorkCommentListPageData(List list, int page, int pageNum, int count, Integer commentCount, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4, 8 and 0x10 map to list, page, pageNum, count and commentCount. For
        // example, mask 6 keeps the given list, count and commentCount but sets page to 1 and
        // pageNum to 12.
        this((mask & 1) != 0 ? EmptyList.INSTANCE : list, (mask & 2) != 0 ? 1 : page, (mask & 4) != 0 ? 12 : pageNum,
                (mask & 8) != 0 ? 0 : count, (mask & 0x10) != 0 ? null : commentCount);
    }

    public WorkCommentListPageData() {
        // 31 is binary 11111, so all five arguments passed here are discarded in favour of the
        // defaults.
        this(null, 0, 0, 0, null, 31, null);
    }
}

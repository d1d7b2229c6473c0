/*
 * Holds one page of second-level replies as parsed from JSON: the reply list, the page number, the
 * page size under the key page_num, and the total count. toReplyPage in CommentMapperKt turns it
 * into a WorkCommentSecondResult. On the way it raises page and page size to at least 1 and count
 * to at least 0.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class WorkCommentSecondPageData {
    public static final int $stable = 8;
    private final int count;
    private final List<WorkCommentReplyApiItem> list;
    private final int page;

    @SerializedName("page_num")
    private final int pageNum;

    public WorkCommentSecondPageData() {
        // Mask 15 sets all four bits, so this gives list Ca.u_2.a, page 1, pageNum 10 and count 0.
        this(null, 0, 0, 0, 15, null);
    }

    public final int getCount() {
        return this.count;
    }

    public final List<WorkCommentReplyApiItem> getList() {
        return this.list;
    }

    public final int getPage() {
        return this.page;
    }

    public final int getPageNum() {
        return this.pageNum;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkCommentSecondPageData)) {
            return false;
        }
        WorkCommentSecondPageData that = (WorkCommentSecondPageData) o;
        // Compares all four fields; the list is compared through Qa.k_2.a and the ints by value.
        if (!Qa.k_2.a(this.list, that.list) || this.page != that.page || this.pageNum != that.pageNum || this.count != that.count) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.list.hashCode();
        return (((((result * 31) + this.page) * 31) + this.pageNum) * 31) + Integer.hashCode(this.count);
    }

    public String toString() {
        List<WorkCommentReplyApiItem> list = this.list;
        int page = this.page;
        int pageNum = this.pageNum;
        int count = this.count;
        return "WorkCommentSecondPageData(list=" + list + ", page=" + page + ", pageNum=" + pageNum + ", count=" + count + ")";
    }

    /**
     * The list is passed to Qa.k_2.e, while the ints are stored unchecked; out-of-range values are
     * handled later by toReplyPage.
     */
    public WorkCommentSecondPageData(List<WorkCommentReplyApiItem> list, int page, int pageNum, int count) {
        Qa.k_2.e(list, "list");
        this.list = list;
        this.page = page;
        this.pageNum = pageNum;
        this.count = count;
    }

    /**
     * Bits 1, 2, 4 and 8 of mask select the defaults for list, page, pageNum and count, in that
     * order.
     */
    public WorkCommentSecondPageData(List list, int page, int pageNum, int count, int mask, Qa.f_2 marker) {
        this((mask & 1) != 0 ? Ca.u_2.a : list, (mask & 2) != 0 ? 1 : page, (mask & 4) != 0 ? 10 : pageNum, (mask & 8) != 0 ? 0 : count);
    }
}

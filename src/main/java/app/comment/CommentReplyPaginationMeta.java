package app.comment;

/**
 * Paging of one comment's replies: the last page loaded (0 before any), whether more remain, the
 * server's reply total when known, and whether a page is loading now.
 */
public class CommentReplyPaginationMeta {
   public final int page;
   public final boolean hasMore;
   public final Integer total;
   /** total under the name the comment item reads. */
   public final Integer totalCount;
   public final boolean loading;

   /** Nothing loaded yet: page 0, more to come, total unknown. */
   public CommentReplyPaginationMeta() {
      this(0, true, null, false);
   }

   public CommentReplyPaginationMeta(int page, boolean hasMore, Integer total, boolean loading) {
      this.page = page;
      this.hasMore = hasMore;
      this.total = total;
      this.totalCount = total;
      this.loading = loading;
   }

   public final int getPage() {
      return this.page;
   }

   public final boolean getHasMore() {
      return this.hasMore;
   }

   public final Integer getTotal() {
      return this.total;
   }

   public final boolean getLoading() {
      return this.loading;
   }

   public String toString() {
      return "CommentReplyPaginationMeta(page=" + this.page + ", hasMore=" + this.hasMore + ", total=" + this.total + ", loading=" + this.loading + ")";
   }
}

/*
 * An unchanging snapshot of the square screen: banner, current tab, three loading flags, the post
 * list, the page number and whether more pages exist. copy builds a new state and uses a bit mask
 * to choose, field by field, between the old state and the given values. Every state update shown
 * goes through copy. equals, hashCode and toString cover all eight fields.
 */
package app.home2;

import com.umeng.analytics.pro.A_2;

import java.util.List;

import app.model.HomeBannerItem;

public final class SquareUiState {
   public final HomeBannerItem banner;
   public final int tabIndex;
   public final boolean loading;
   public final boolean refreshing;
   public final boolean loadingMore;
   public final List posts;
   public final int page;
   public final boolean hasMore;

   public SquareUiState(HomeBannerItem banner, int tabIndex, boolean loading, boolean refreshing, boolean loadingMore, List posts, int page, boolean hasMore) {
      Qa.k_2.e(posts, "posts");
      this.banner = banner;
      this.tabIndex = tabIndex;
      this.loading = loading;
      this.refreshing = refreshing;
      this.loadingMore = loadingMore;
      this.posts = posts;
      this.page = page;
      this.hasMore = hasMore;
   }

   // Each bit of mask keeps the matching field of state instead of the given value.
   public static SquareUiState copy(SquareUiState state, HomeBannerItem banner, int tabIndex, boolean loading, boolean refreshing, boolean loadingMore, List posts, int page, boolean hasMore, int mask) {
      // Example: mask 227 = 0x80|0x40|0x20|0x02|0x01 keeps banner, tabIndex, posts, page and
      // hasMore, and takes the three flags from the arguments. Mask 3 keeps only banner and
      // tabIndex.
      HomeBannerItem newBanner = (mask & 1) != 0 ? state.banner : banner;
      int newTabIndex = (mask & 2) != 0 ? state.tabIndex : tabIndex;
      boolean newLoading = (mask & 4) != 0 ? state.loading : loading;
      boolean newRefreshing = (mask & 8) != 0 ? state.refreshing : refreshing;
      boolean newLoadingMore = (mask & 0x10) != 0 ? state.loadingMore : loadingMore;
      List newPosts = (mask & 0x20) != 0 ? state.posts : posts;
      int newPage = (mask & 0x40) != 0 ? state.page : page;
      boolean newHasMore = (mask & 0x80) != 0 ? state.hasMore : hasMore;
      // state.getClass() makes a null state fail even with mask 0, when no field of it was read
      // above.
      state.getClass();
      Qa.k_2.e(newPosts, "posts");
      return new SquareUiState(newBanner, newTabIndex, newLoading, newRefreshing, newLoadingMore, newPosts, newPage, newHasMore);
   }

   /**
    * All eight fields take part in equality, with banner and posts compared with null-safe equals. Keep
    * hashCode in step when adding a field.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SquareUiState)) {
         return false;
      }
      SquareUiState state = (SquareUiState) other;
      HomeBannerItem otherBanner = state.banner;
      if (!Qa.k_2.a(this.banner, otherBanner)) {
         return false;
      }
      if (tabIndex != state.tabIndex) {
         return false;
      }
      if (loading != state.loading) {
         return false;
      }
      if (refreshing != state.refreshing) {
         return false;
      }
      if (loadingMore != state.loadingMore) {
         return false;
      }
      if (!Qa.k_2.a(posts, state.posts)) {
         return false;
      }
      if (page != state.page) {
         return false;
      }
      return hasMore == state.hasMore;
   }

   @Override
   public final int hashCode() {
      HomeBannerItem banner = this.banner;
      // Banner's hash, or 0 when banner is null, times 31 starts the value. tabIndex, the three
      // flags, posts and page are then each passed with 31 to an A_2 helper in declaration order,
      // and Boolean.hashCode(hasMore) is added last.
      int result = (banner == null ? 0 : banner.hashCode()) * 31;
      int withFlags = A_2.d(A_2.d(A_2.d(A_2.b(this.tabIndex, result, 31), 31, loading), 31, this.refreshing), 31, this.loadingMore);
      int withPosts = A_2.e(posts, withFlags, 31);
      int withPage = A_2.b(page, withPosts, 31);
      return Boolean.hashCode(hasMore) + withPage;
   }

   @Override
   public final String toString() {
      // Gives text such as SquareUiState(banner=null, tabIndex=0, ..., hasMore=false). The
      // builder, hasMore and ")" are passed to A_2.n for the final part.
      return A_2.n(new StringBuilder("SquareUiState(banner=").append(banner).append(", tabIndex=").append(tabIndex)
            .append(", loading=").append(loading).append(", refreshing=").append(refreshing).append(", loadingMore=").append(loadingMore)
            .append(", posts=").append(posts).append(", page=").append(page).append(", hasMore="), hasMore, ")");
   }
}

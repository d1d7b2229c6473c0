package profile;

import java.util.List;

/**
 * The block_list screen: the users I blocked (blockUsers, also read as items), page by page, and
 * the id of the row whose unblock request is running (null when none is).
 */
public final class ProfileScreenState {
   public final boolean loading;
   public final boolean loadingMore;
   public final int page;
   public final boolean hasMore;
   public final List blockUsers;
   public final List items;
   public final String busyId;

   public ProfileScreenState(boolean loading, boolean loadingMore, int page, boolean hasMore, List blockUsers, String busyId) {
      Qa.k_2.e(blockUsers, "blockUsers");
      this.loading = loading;
      this.loadingMore = loadingMore;
      this.page = page;
      this.hasMore = hasMore;
      this.blockUsers = blockUsers;
      this.items = blockUsers;
      this.busyId = busyId;
   }

   // Bit n of mask keeps field n (constructor order) of state instead of the given value.
   public static ProfileScreenState copy$default(ProfileScreenState state, boolean loading, boolean loadingMore, int page, boolean hasMore, List blockUsers, Object busyId, int mask) {
      return new ProfileScreenState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.loadingMore : loadingMore,
            (mask & 4) != 0 ? state.page : page, (mask & 8) != 0 ? state.hasMore : hasMore,
            (mask & 0x10) != 0 ? state.blockUsers : blockUsers, (mask & 0x20) != 0 ? state.busyId : (String) busyId);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ProfileScreenState)) return false;
      ProfileScreenState s = (ProfileScreenState) o;
      return loading == s.loading && loadingMore == s.loadingMore && page == s.page && hasMore == s.hasMore
            && blockUsers.equals(s.blockUsers) && java.util.Objects.equals(busyId, s.busyId);
   }

   @Override
   public int hashCode() {
      return java.util.Objects.hash(loading, loadingMore, page, hasMore, blockUsers, busyId);
   }

   @Override
   public String toString() {
      return "ProfileScreenState(loading=" + loading + ", loadingMore=" + loadingMore + ", page=" + page + ", hasMore=" + hasMore
            + ", blockUsers=" + blockUsers + ", busyId=" + busyId + ")";
   }
}

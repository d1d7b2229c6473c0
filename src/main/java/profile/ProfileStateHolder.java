package profile;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0;

import app.detail.ResultHandler;

import db.C_2;
import db.M_2;

/**
 * The block_list screen's view model: the users I blocked, loaded page by page (ResultHandler kind
 * 3 takes each page); MultiCaseAction kind 12 drops a user once unblocked.
 */
public final class ProfileStateHolder extends d0 {
   public final M_2 uiState = C_2.c(new ProfileScreenState(true, false, 1, false, Ca.u_2.a, null));

   public ProfileStateHolder() {
      loadPage(1);
   }

   /** Page 1 replaces the list; a later page is appended. */
   public final void loadPage(int page) {
      boolean append = page > 1;
      uiState.k(null, ProfileScreenState.copy$default((ProfileScreenState) uiState.getValue(), !append, append, 0, false, null, null, 0x3C));
      kotlin.jvm.functions.Function1 onError = e -> {
         uiState.k(null, ProfileScreenState.copy$default((ProfileScreenState) uiState.getValue(), false, false, 0, false, null, null, 0x3C));
         return kotlin.Unit.INSTANCE;
      };
      ab.x.q(Y_2.h(this), null, new LoadBlockPageTask(new ResultHandler(append, this, page, 3), page, onError, null), 3);
   }

   public final void loadMore() {
      ProfileScreenState state = (ProfileScreenState) uiState.getValue();
      if (!state.loading && !state.loadingMore && state.hasMore) {
         loadPage(state.page + 1);
      }
   }
}

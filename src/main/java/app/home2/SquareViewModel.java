/*
 * Holds the square screen's state in uiState and exposes it as uiStateFlow. refreshCount is the
 * current request id. selectTab increments it and resets the list; fetchPosts marks the state as
 * loading and hands off to LoadPostsSuspend, whose PostsMerger keeps only responses with a
 * matching id.
 */
package app.home2;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0;

import db.C_2;
import db.M_2;
import db.x;

public final class SquareViewModel extends d0 {
   public int refreshCount;
   public final M_2 uiState = C_2.c(new SquareUiState(null, 0, true, false, false, Ca.u_2.a, 1, false));
   public final x uiStateFlow = new x(uiState);

   public SquareViewModel() {
      // DraftComposables is handed to ab.x.q first. Then page 1 is requested with id refreshCount,
      // which is 0 here, neither appending nor refreshing.
      ab.x.q(Y_2.h(this), null, new DraftComposables(this, null), 3);
      fetchPosts(1, refreshCount, false, false);
   }

   public final void fetchPosts(int page, int requestId, boolean loadingMore, boolean refreshing) {
      M_2 uiState = this.uiState;
      SquareUiState value = (SquareUiState) uiState.getValue();
      int tabIndex = value.tabIndex;
      // Tab 1 loads category "2", tab 2 loads "3", any other tab "1".
      String category = tabIndex != 1 ? tabIndex != 2 ? "1" : "3" : "2";
      // Mask 227 keeps banner, tab, posts, page and hasMore. loading becomes true only when
      // neither loadingMore nor refreshing is set; for example a refresh gives loading false and
      // refreshing true.
      SquareUiState loadingState = SquareUiState.copy(value, null, 0, !loadingMore && !refreshing, refreshing, loadingMore, null, 0, false, 227);
      uiState.getClass();
      uiState.k(null, loadingState);
      ab.x.q(Y_2.h(this), null, new LoadPostsSuspend(page, category, requestId, this, loadingMore, null), 3);
   }

   public final void selectTab(int tabIndex) {
      M_2 uiState = this.uiState;
      if (((SquareUiState) uiState.getValue()).tabIndex == tabIndex) {
         return;
      }
      // The pre-increment gives the new request an id above every earlier one, so mergers from
      // earlier requests drop their results.
      int requestId = ++refreshCount;
      // Mask 1 keeps only banner. It sets the new tab and loading true, empties posts to Ca.u_2.a,
      // and sets page 1 and hasMore false.
      SquareUiState resetState = SquareUiState.copy((SquareUiState) uiState.getValue(), null, tabIndex, true, false, false, Ca.u_2.a, 1, false, 1);
      uiState.getClass();
      uiState.k(null, resetState);
      fetchPosts(1, requestId, false, false);
   }
}

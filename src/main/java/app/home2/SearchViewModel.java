package app.home2;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0;

import app.detail.ProfileResultHandler;
import app.detail.ResultHandler;
import app.publish.FetchListSuspend;

import com.mivalor.pindoututu.data.SearchHistoryStore;
import com.tencent.mmkv.MMKV;

import db.C_2;
import db.M_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The work_search screen: the keyword field, the local search history (MMKV "work_search_history",
 * newest first) and the paged results of searchWorks. Results of a page arrive through
 * ResultHandler's search branch, failures through ProfileResultHandler's search branch.
 */
public final class SearchViewModel extends d0 implements SubmitTarget {
   public final M_2 uiState = C_2.c(new SearchUiState("", SearchHistoryStore.loadSearchHistory(), false, false, false, Ca.u_2.a, 1, false, 0));
   /** The same state under the name the failure handler uses. */
   public final M_2 mutableState = uiState;

   public final void updateKeyword(String keyword) {
      Qa.k_2.e(keyword, "keyword");
      uiState.k(null, SearchUiState.copy((SearchUiState) uiState.getValue(), keyword, null, false, false, false, null, 0, false, 0, 0x1FE));
   }

   /** Searches page 1 for the keyword and records it at the top of the history. */
   public final void search(String keyword) {
      Qa.k_2.e(keyword, "keyword");
      String query = keyword.trim();
      if (query.isEmpty()) {
         return;
      }
      ArrayList history = new ArrayList<>();
      history.add(query);
      for (Object entry : SearchHistoryStore.loadSearchHistory()) {
         if (!Ya.p_2.W((String) entry, query, true)) {
            history.add(entry);
         }
      }
      MMKV.mmkvWithID("work_search_history").encode("history", SearchHistoryStore.gson.i(history));
      uiState.k(null, new SearchUiState(query, SearchHistoryStore.loadSearchHistory(), true, true, false, Ca.u_2.a, 1, false, 0));
      fetch(query, 1, false);
   }

   /** Loads the next page of the current search, once the last one has arrived and more are left. */
   public final void loadMore() {
      SearchUiState state = (SearchUiState) uiState.getValue();
      if (!state.searched || state.loading || state.loadingMore || !state.hasMore) {
         return;
      }
      uiState.k(null, SearchUiState.copy(state, null, null, false, false, true, null, 0, false, 0, 0x1EF));
      fetch(state.keyword, state.page + 1, true);
   }

   public final void removeHistory(String keyword) {
      Qa.k_2.e(keyword, "keyword");
      ArrayList kept = new ArrayList<>();
      for (Object entry : SearchHistoryStore.loadSearchHistory()) {
         if (!Ya.p_2.W((String) entry, keyword, true)) {
            kept.add(entry);
         }
      }
      MMKV.mmkvWithID("work_search_history").encode("history", SearchHistoryStore.gson.i(kept));
      uiState.k(null, SearchUiState.copy((SearchUiState) uiState.getValue(), null, SearchHistoryStore.loadSearchHistory(), false, false, false, null, 0, false, 0, 509));
   }

   /** SubmitTarget: the text a hot word or history entry puts in the field. */
   @Override
   public final void updateText(String text) {
      updateKeyword(text);
   }

   /** SubmitTarget: searching for that text. */
   @Override
   public final void submitText(String text) {
      search(text);
   }

   public final void clearHistory() {
      MMKV.mmkvWithID("work_search_history").removeValueForKey("history");
      uiState.k(null, SearchUiState.copy((SearchUiState) uiState.getValue(), null, Ca.u_2.a, false, false, false, null, 0, false, 0, 509));
   }

   private void fetch(String keyword, int page, boolean append) {
      ab.x.q(Y_2.h(this), null, new FetchListSuspend(new ResultHandler(append, this, page, 6), keyword, page, new ProfileResultHandler(this, append, 3), null), 3);
   }
}

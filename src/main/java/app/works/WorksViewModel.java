package app.works;

import android.content.Context;

import androidx.lifecycle.Y_2;
import androidx.lifecycle.d0;


import db.C_2;
import db.M_2;

import java.util.ArrayList;
import java.util.List;

/**
 * works_collection ("我的作品"): the pattern tab's local drafts and saved works, my published works
 * (filtered by status), my favourites and my unlocked patterns, and the AI-generation records by
 * type. Each list loads page by page; one-shot toasts go to toastState.
 */
public final class WorksViewModel extends d0 {
   public final Context context;
   public final M_2 state = C_2.c(new WorksUiState(WorksPrimaryTab.PATTERN, WorksSubTab.DRAFT, 1, false, Ca.u_2.a, false, false,
         Ca.u_2.a, Ca.u_2.a, Ca.u_2.a, Ca.u_2.a, 1, false));
   /** The screen state under the names the screen and its effects read. */
   public final M_2 uiState = state;
   public final M_2 toastState = C_2.c(null);
   public final M_2 toasts = toastState;
   public final M_2 toast = toastState;
   public final M_2 events = toastState;
   /** Whether the local list has been read once. */
   public boolean loaded;
   /** The status filter of my published works: "0" all, otherwise the server's work status. */
   public String publishedStatus = "0";

   public WorksViewModel(Context context) {
      Qa.k_2.e(context, "context");
      this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
   }

   private WorksUiState current() {
      return (WorksUiState) state.getValue();
   }

   public final void selectPrimaryTab(WorksPrimaryTab tab) {
      Qa.k_2.e(tab, "tab");
      if (current().primaryTab == tab) {
         return;
      }
      state.k(null, WorksUiState.copy(current(), tab, null, 0, false, null, false, false, null, null, null, null, 0, false, 0x1FFE));
      refresh(false);
   }

   /** A new pattern sub-tab loads its first page; the tab already shown changes nothing. */
   public final void selectSubTab(WorksSubTab tab) {
      Qa.k_2.e(tab, "tab");
      if (current().patternSubTab == tab) {
         return;
      }
      state.k(null, WorksUiState.copy(current(), null, tab, 0, false, null, false, false, null, null, null, null, 0, false, 0x1FFD));
      refresh(false);
   }

   public final void selectPatternSubTab(WorksSubTab tab) {
      selectSubTab(tab);
   }

   /** The AI records of one generation type; force reloads the type already shown. */
   public final void selectImageGenType(int type, boolean force) {
      if (current().imageGenType == type && !force) {
         return;
      }
      state.k(null, WorksUiState.copy(current(), null, null, type, false, null, false, false, null, null, null, null, 0, false, 0x1FFB));
      if (current().primaryTab == WorksPrimaryTab.IMAGE_GEN) {
         refresh(false);
      }
   }

   /** Reads the local drafts and saved works, newest first (RefreshWorkListCoroutine). */
   public final void loadDrafts() {
      RefreshWorkListCoroutineKt.refreshWorkList(this);
   }

   /** Loads the list of the current tab: page 1 again, or the next page when append. */
   public final void refresh(boolean append) {
      WorksUiState s = current();
      if (s.primaryTab == WorksPrimaryTab.PATTERN && s.patternSubTab == WorksSubTab.DRAFT) {
         loadDrafts();
         return;
      }
      if (append && (s.loading || s.loadingMore || !s.hasMore)) {
         return;
      }
      int page = append ? s.page + 1 : 1;
      state.k(null, WorksUiState.copy(s, null, null, 0, false, null, !append, append, null, null, null, null, 0, false, 0x1F9F));
      ab.x.q(Y_2.h(this), null, new LoadWorksList(this, s.primaryTab, s.patternSubTab, s.imageGenType, publishedStatus, page, append, null), 3);
   }

   public final void reload() {
      refresh(false);
   }

   /** Page 1 of the current tab again (after a draft was deleted). */
   public final void refresh() {
      refresh(false);
   }

   /** Shows my published works with this status (after a take-down, the ones still up: 1). */
   public final void updateStatus(int status, boolean append) {
      publishedStatus = String.valueOf(status);
      if (current().primaryTab == WorksPrimaryTab.PATTERN && current().patternSubTab == WorksSubTab.PUBLISHED) {
         refresh(append);
      }
   }

   /** A page of AI records arrived (the pattern lists: loadWorksByQuery, loadWorksPage, WorksPageResultHandler). */
   public final void onPage(List items, int page, boolean hasMore, boolean append) {
      WorksUiState s = current();
      List list = append ? concat(s.taskItems, items) : items;
      state.k(null, WorksUiState.copy(s, null, null, 0, false, null, false, false, null, null, null, list, page, hasMore, 0x39F));
   }

   private static List concat(List first, List second) {
      ArrayList all = new ArrayList<>(first);
      all.addAll(second);
      return all;
   }

   /** A page failed: the spinners stop and the message is shown. */
   public final void onPageFailed(String message) {
      state.k(null, WorksUiState.copy(current(), null, null, 0, false, null, false, false, null, null, null, null, 0, false, 0x1F9F));
      toastState.k(null, new ToastMessage(message));
   }
}

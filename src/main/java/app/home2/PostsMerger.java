/*
 * Applies one loaded page of posts to the view model's state, but only when its request is still
 * the current one. In append mode it adds the page's items after the current posts and skips ids
 * already present; otherwise the page's items replace the list. The state is then rewritten
 * through SquareUiState.copy.
 */
package app.home2;

import app.model.PagedResult;
import app.model.WorksFeedItem;

import db.M_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class PostsMerger implements app.functional.UnaryFunction {
   public final int $requestId;
   public final SquareViewModel viewModel;
   public final int $page;
   public final boolean $append;

   public PostsMerger(int requestId, SquareViewModel viewModel, String category, int page, boolean append) {
      this.$requestId = requestId;
      this.viewModel = viewModel;
      this.$page = page;
      this.$append = append;
   }

   @Override
   public final Object invoke(Object o1) {
      PagedResult result = (PagedResult) o1;
      SquareViewModel viewModel = this.viewModel;
      // selectTab raises refreshCount, so a response for a request started before a tab switch
      // carries a smaller id and changes nothing.
      int refreshCount = viewModel.refreshCount;
      // Results of an outdated request are dropped.
      if (this.$requestId == refreshCount) {
         boolean append = this.$append;
         M_2 uiState = viewModel.uiState;
         List list;
         if (append) {
            List posts = ((SquareUiState) uiState.getValue()).posts;
            List newItems = result.getItems();
            Iterable iterable = (Iterable) posts;
            ArrayList ids = new ArrayList<>(Ca.p_2.R(iterable, 10));
            for (WorksFeedItem item : (Iterable<WorksFeedItem>) iterable) {
               ids.add(Long.valueOf(item.getId()));
            }
            // add returns false for an id already in the set, so repeats inside the new page are
            // dropped too. Example: posts 1, 2 and a page of 2, 3, 3 give 1, 2, 3.
            Set seenIds = Ca.o_2.z0(ids);
            ArrayList merged = Ca.o_2.x0((Collection) posts);
            list = merged;
            for (WorksFeedItem item : (List<WorksFeedItem>) newItems) {
               if (seenIds.add(item.getId())) {
                  merged.add(item);
               }
            }
         } else {
            list = result.getItems();
         }
         list.size();
         result.getClass();
         SquareUiState value = (SquareUiState) uiState.getValue();
         boolean hasMore = result.getHasMore();
         // Mask 3 keeps banner and tabIndex and clears all three loading flags. It sets posts,
         // page and hasMore from this response.
         uiState.k(null, SquareUiState.copy(value, null, 0, false, false, false, list, this.$page, hasMore, 3));
      }
      return Ba.p_2.a;
   }
}

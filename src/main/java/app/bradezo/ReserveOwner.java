package app.bradezo;

import app.comment.ToastMessage;
import app.interaction.SocialHistoryUiState;
import app.interaction.SocialHistoryViewModel;
import app.model.MyFollowItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Failure handler of the social list's follow toggle (ReloadUserEffect): the rows of that user get
 * back the follow flag they had before the tap (following), the busy id clears and a toast says the
 * request failed.
 */
public final class ReserveOwner implements Pa.c_2 {
   public final SocialHistoryViewModel viewModel;
   public final MyFollowItem item;
   public final boolean following;

   public ReserveOwner(SocialHistoryViewModel viewModel, MyFollowItem item, boolean following) {
      this.viewModel = viewModel;
      this.item = item;
      this.following = following;
   }

   @Override
   public Object invoke(Object error) {
      db.M_2 state = viewModel.mutableUiState;
      SocialHistoryUiState current = (SocialHistoryUiState) state.getValue();
      List restored = new ArrayList();
      for (Object next : current.followItems) {
         MyFollowItem existing = (MyFollowItem) next;
         restored.add(Qa.k_2.a(existing.getUserId(), item.getUserId()) ? MyFollowItem.withFollow(existing, following) : existing);
      }
      // Mask 191 replaces followItems and clears followBusyId.
      state.k(null, SocialHistoryUiState.copy(current, false, false, 0, false, restored, null, null, 191));
      viewModel.mutableToast.k(null, new ToastMessage("操作失败"));
      return kotlin.Unit.INSTANCE;
   }
}

/*
 * Result handlers for a MyCommentsViewModel page load. callbackMode 0 takes a PagedResult and
 * stores its items. Any other mode takes an Exception, clears both loading flags and posts a
 * LoadFailedToast to errorState.
 */
package app.message.center;

import app.model.PagedResult;
import db.M_2;

import java.util.List;

public final class MyCommentsCallback implements app.functional.UnaryFunction {
    public final int callbackMode;
    public final MyCommentsViewModel owner;

    public MyCommentsCallback(MyCommentsViewModel myCommentsViewModel, int callbackMode) {
        this.callbackMode = callbackMode;
        this.owner = myCommentsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.callbackMode) {
            case 0:
                PagedResult page = (PagedResult) obj;
                M_2 stateFlow = this.owner.uiState;
                MyCommentsUiState value = (MyCommentsUiState) stateFlow.getValue();
                List items = page.getItems();
                // Mask 387 keeps none of bits 4 through 64. So loading and loadingMore become
                // false, page resets to 1, and hasMore and items come from the page.
                stateFlow.k(null, MyCommentsUiState.copy$default(value, false, false,
                        page.getHasMore(), items, 387));
                return Ba.p_2.a;
            default:
                Exception it = (Exception) obj;
                MyCommentsViewModel myCommentsViewModel = this.owner;
                M_2 stateFlow2 = myCommentsViewModel.uiState;
                // Mask 499 leaves only bits 4 and 8 clear, so loading and loadingMore become false
                // while page, hasMore and items stay. The exception itself is not read.
                stateFlow2.k(null, MyCommentsUiState.copy$default((MyCommentsUiState) stateFlow2.getValue(), false, false, false, null, 499));
                LoadFailedToast loadFailedToast = new LoadFailedToast();
                M_2 errorFlow = myCommentsViewModel.errorState;
                errorFlow.getClass();
                errorFlow.k(null, loadFailedToast);
                return Ba.p_2.a;
        }
    }
}

/*
 * Keeps the unlock-record state in a flow created by C_2.c and exposes it wrapped in x as
 * uiStateFlow, which the screen reads. The constructor sets the starting state and loads page 1.
 */
package work.unlock;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;

import db.C_2;
import db.M_2;
import db.x;

public final class UnlockRecordViewModel extends ViewModel {
    public final M_2 uiState;
    public final x uiStateFlow;

    public UnlockRecordViewModel() {
        M_2 stateFlow = C_2.c(new UnlockRecordUiState(31));

        this.uiState = stateFlow;
        this.uiStateFlow = new x(stateFlow);
        
        stateFlow.k(null, new UnlockRecordUiState(30));
        loadPage(1, false);
    }

    public final void loadPage(int page, boolean loadMore) {
        // Later pages first set loadingMore true and keep loading (mask 29), and then every call
        // launches LoadPageAction through ab.x.q on Y_2.h(this).
        if (loadMore) {
            M_2 mutableStateFlow = this.uiState;
            mutableStateFlow.k(null, UnlockRecordUiState.copy((UnlockRecordUiState) mutableStateFlow.getValue(), true, 29));
        }
        ab.x.q(Y_2.h(this), null, new LoadPageAction(page, loadMore, this, null), 3);
    }
}

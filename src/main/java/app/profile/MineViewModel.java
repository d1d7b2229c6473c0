/*
 * Holds the mine page UI state in a mutable flow exposed through a db.x wrapper, plus a separate
 * result flow that starts at null. Creating the view model calls load(1, false) at once. Each load
 * first replaces the state with a copy of the current value, then hands a MinePageLoader for the
 * requested page to ab.x.q with the view model's scope.
 */
package app.profile;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import db.M_2;

public class MineViewModel extends ViewModel {
    public final M_2 mutableUiState = db.C_2.c(new MineUiState(1, null, Ca.u_2.a, true, false, false));
    public final db.x uiState = new db.x(mutableUiState);
    public final M_2 mutableResult = db.C_2.c(null);
    public final db.x result = new db.x(mutableResult);

    public MineViewModel() {
        load(1, false);
    }

    public final void load(int page, boolean loadMore) {
        M_2 mutableStateFlow = this.mutableUiState;
        if (loadMore) {
            MineUiState loadingMore = MineUiState.copy((MineUiState) mutableStateFlow.getValue(), false, true, 0, false, null, null, 61);
            // getClass dereferences the flow, so a null field fails with NullPointerException
            // before k is called.
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, loadingMore);
        } else {
            MineUiState refreshing = MineUiState.copy((MineUiState) mutableStateFlow.getValue(), true, false, 0, false, Ca.u_2.a, null, 46);
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, refreshing);
        }
        // In both branches the state copy is written before the loader is handed over.
        ab.x.q(ViewModelKt.getViewModelScope(this), null, new MinePageLoader(page, this, loadMore, null), 3);
    }
}

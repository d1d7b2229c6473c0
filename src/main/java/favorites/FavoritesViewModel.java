/*
 * Owns the favorites state and starts loading at once. The first state has loading true, no items,
 * page 1 and hasMore false, and the constructor then requests page 1. The screen reads state,
 * which wraps the same holder as uiState.
 */
package favorites;

import Ca.EmptyList;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Y_2;

import db.C_2;
import db.M_2;
import db.x;

public final class FavoritesViewModel extends ViewModel {
    public final x state;
    public final M_2 uiState;

    public FavoritesViewModel() {
        M_2 initialState = C_2.c(new FavoritesUiState(true, EmptyList.a, 1, false));
        this.uiState = initialState;
        this.state = new x(initialState);
        loadPage(1, false);
    }

    public final void loadPage(int page, boolean forceRefresh) {
        if (!forceRefresh) {
            // Flag the state as loading before the request starts
            M_2 mutableStateFlow = this.uiState;
            // Skipped when forceRefresh is true, so a forced reload leaves the loading flag
            // unchanged.
            mutableStateFlow.k(null, FavoritesUiState.withLoading((FavoritesUiState) mutableStateFlow.getValue(), true));
        }
        ab.x.q(Y_2.h(this), null, new LoadPageCoroutine(page, this, forceRefresh, null), 3);
    }

}

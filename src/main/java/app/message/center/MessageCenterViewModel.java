/*
 * Holds the message center state and starts page loads for each tab. uiState holds a
 * MessageCenterUiState exposed through uiStateFlow, and errorState holds an error value exposed
 * through errorFlow. selectTab switches the tab in a retry loop, then loads the chosen tab only if
 * its list is still empty.
 */
package app.message.center;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import db.C_2;
import db.M_2;
import db.x;

public final class MessageCenterViewModel extends androidx.lifecycle.d0 {
    public final M_2 uiState;
    public final x uiStateFlow;
    public final M_2 errorState;
    public final x errorFlow;

    public MessageCenterViewModel() {
        Ca.u_2 emptyList = Ca.u_2.a;
        // First state: Official tab, not loading, both lists set to Ca.u_2.a, both pages 1, both
        // has-next flags true, no error.
        M_2 initialState = C_2.c(new MessageCenterUiState(
                MessageTab.Official, false, false, emptyList, emptyList, 1, 1, true, true, null));
        this.uiState = initialState;
        this.uiStateFlow = new x(initialState);
        M_2 initialError = C_2.c(null);
        this.errorState = initialError;
        this.errorFlow = new x(initialError);
    }

    public final void loadInteractive(boolean z) {
        // Both loaders receive the view-model scope from ViewModelKt and carry the flag z and this
        // view model.
        ab.x.q(ViewModelKt.getViewModelScope(this), null, new PagesLoader(z, this, null), 3);
    }

    public final void loadOfficial(boolean z) {
        ab.x.q(ViewModelKt.getViewModelScope(this), null, new ListLoader(z, this, null), 3);
    }

    public final void selectTab(MessageTab messageTab) {
        M_2 current;
        Object value;
        M_2 stateFlow;
        // Repeats until stateFlow.i accepts the pair, so the copy is always built from the value
        // read in the same pass. Mask 510 replaces only tab and sets error to null.
        do {
            current = this.uiState;
            value = current.getValue();
            stateFlow = current;
        } while (!stateFlow.i(value,
                MessageCenterUiState.copy$default(
                        (MessageCenterUiState) value, messageTab, false, false, null, null, 0, 0,
                        false, false, null, 510)));
        int ordinal = messageTab.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new Ba.d_2(0);
            }
            // Unlike SelectTabCoroutine, a load starts only when the chosen tab's list is empty,
            // so switching back to a tab keeps its loaded pages.
            if (((MessageCenterUiState) current.getValue()).interactive.isEmpty()) {
                loadInteractive(true);
                return;
            }
            return;
        }
        if (((MessageCenterUiState) current.getValue()).notices.isEmpty()) {
            loadOfficial(true);
        }
    }
}

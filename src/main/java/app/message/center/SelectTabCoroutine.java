/*
 * Coroutine body that switches the message center to a given tab and reloads it. h creates a fresh
 * instance through j with the given continuation and runs m with Ba.p_2.a. m calls Sa.a_2.I on its
 * result, writes the new tab in the same retry loop as selectTab, then starts a load for that tab.
 */
package app.message.center;

import db.M_2;

public final class SelectTabCoroutine extends Ha.i implements app.functional.BinaryFunction {
    public final MessageCenterViewModel viewModel;
    public final MessageTab tab;

    public SelectTabCoroutine(MessageCenterViewModel messageCenterViewModel, MessageTab messageTab,
            Fa.c_2 continuation) {
        super(2, continuation);
        this.viewModel = messageCenterViewModel;
        this.tab = messageTab;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        SelectTabCoroutine coroutine = (SelectTabCoroutine)
                j((Fa.c_2) continuation, (ab.v_2) scope);
        Ba.p_2 unit = Ba.p_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object value) {
        return new SelectTabCoroutine(this.viewModel, this.tab, continuation);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        MessageCenterViewModel messageCenterViewModel = this.viewModel;
        MessageTab messageTab = this.tab;
        Object value;
        M_2 stateFlow;
        // Mask 510 replaces tab with the given one and sets error to null while keeping the lists,
        // pages and flags.
        do {
            M_2 current = messageCenterViewModel.uiState;
            value = current.getValue();
            stateFlow = current;
        } while (!stateFlow.i(value, MessageCenterUiState.copy$default((MessageCenterUiState) value,
                messageTab, false, false, null, null, 0, 0, false, false, null, 510)));
        int ordinal = messageTab.ordinal();
        // Unlike selectTab, the load always starts with true, even when the tab's list already has
        // items.
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new Ba.d_2(0);
            }
            messageCenterViewModel.loadInteractive(true);
        } else {
            messageCenterViewModel.loadOfficial(true);
        }
        return Ba.p_2.a;
    }
}

/*
 * Runs as a coroutine body that reacts to the current withdraw-screen event held in uiStateFlow. h
 * builds a fresh instance through j and runs m. A ToastMessage shows its text. Each named event
 * calls its matching callback, and ShareInviteRequested also shows a fixed toast first. Every
 * handled event calls viewModel.messageState.j(null). A null event does nothing, and any other
 * event throws.
 */
package app.reward2;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

public final class ExchangeEffectHandler extends Ha.i implements app.functional.BinaryFunction {
    public final Context appContext;
    public final WithdrawViewModel viewModel;
    public final Pa.a_2 onExchangeSuccess;
    public final Pa.a_2 onOpenWallet;
    public final Activity activity;
    public final Pa.a_2 onOpenDialog;
    public final Pa.a_2 onShareInvite;
    public final I0.b0_2 uiStateFlow;

    public ExchangeEffectHandler(Context appContext, WithdrawViewModel viewModel, Pa.a_2 onExchangeSuccess, Pa.a_2 onOpenWallet, Activity activity, Pa.a_2 onOpenDialog, Pa.a_2 onShareInvite, I0.b0_2 uiStateFlow, Fa.c_2 completion) {
        super(2, completion);
        this.appContext = appContext;
        this.viewModel = viewModel;
        this.onExchangeSuccess = onExchangeSuccess;
        this.onOpenWallet = onOpenWallet;
        this.activity = activity;
        this.onOpenDialog = onOpenDialog;
        this.onShareInvite = onShareInvite;
        this.uiStateFlow = uiStateFlow;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        // Copies the captured values into a new instance bound to the given completion, then runs
        // the body with Ba.p_2.a.
        return ((ExchangeEffectHandler) j((Fa.c_2) completion, (ab.v_2) scope)).m(Ba.p_2.a);
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 completion, Object value) {
        // The value argument is ignored. Only the completion changes between copies.
        return new ExchangeEffectHandler(appContext, viewModel, onExchangeSuccess, onOpenWallet, activity, onOpenDialog, onShareInvite, uiStateFlow, completion);
    }

    @Override
    public final Object m(Object result) {
        Sa.a_2.I(result);
        UiEvent event = (UiEvent) uiStateFlow.getValue();
        // The event is read once, so all branches below test that same snapshot.
        if (event instanceof ToastMessage) {
            Toast.makeText(appContext, ((ToastMessage) event).message, Toast.LENGTH_SHORT).show();
            viewModel.messageState.j(null);
        } else if (Qa.k_2.a(event, ExchangeSucceeded.INSTANCE)) {
            viewModel.messageState.j(null);
            onExchangeSuccess.invoke();
        } else if (Qa.k_2.a(event, PlanSelected.INSTANCE)) {
            viewModel.messageState.j(null);
            onOpenWallet.invoke();
        } else if (Qa.k_2.a(event, OpenDialogRequested.INSTANCE)) {
            viewModel.messageState.j(null);
            onOpenDialog.invoke();
        } else if (Qa.k_2.a(event, ShareInviteRequested.INSTANCE)) {
            // The toast is shown before the callback runs, so it appears even if the callback
            // opens another screen.
            Toast.makeText(appContext, "分享好友并绑定你的邀请码", Toast.LENGTH_SHORT).show();
            viewModel.messageState.j(null);
            onShareInvite.invoke();
        } else if (event != null) {
            throw new Ba.d_2(0);
        }

        return Ba.p_2.a;
    }
}

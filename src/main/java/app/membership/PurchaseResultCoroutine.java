/*
 * Reacts to the purchase dialog's current message event: it reads the event from its state handle,
 * shows a short toast for a ToastMessage or for VipUpgradeEvent, and then passes null to the view
 * model's messageEvent. PurchaseDialog creates it as an effect, and h first copies it through j
 * with the given continuation, then runs the body through m on that copy.
 */
package app.membership;

import Ba.p_2;

import I0.b0_2;

import app.coroutine.v_2;

import android.content.Context;
import android.widget.Toast;

import db.M_2;

import pay.OpenPayViewModel;
import pay.ToastMessage;
import pay.UiEvent;
import pay.VipUpgradeEvent;

public final class PurchaseResultCoroutine extends Ha.i implements app.functional.BinaryFunction {
    public final Context context;
    public final OpenPayViewModel viewModel;
    public final Pa.a_2 onPurchased;
    public final b0_2 state;

    public PurchaseResultCoroutine(Context context, OpenPayViewModel viewModel, Pa.a_2 onPurchased, b0_2 state,
                                   Fa.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.onPurchased = onPurchased;
        this.state = state;
    }

    @Override
    public final Object h(Object o, Object o2) {
        v_2 scope = (v_2) o;
        PurchaseResultCoroutine coroutine = (PurchaseResultCoroutine) j((Fa.c_2) o2, scope);
        p_2 unit = p_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object o) {
        b0_2 state = this.state;
        OpenPayViewModel viewModel = this.viewModel;
        return new PurchaseResultCoroutine(context, viewModel, onPurchased, state, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Sa.a_2.I(obj);
        int stability = PurchaseDialogKt.STABILITY;
        UiEvent uiEvent = (UiEvent) state.getValue();
        boolean isToast = uiEvent instanceof ToastMessage;
        M_2 messageEvent = viewModel.messageEvent;
        Context context = this.context;
        if (isToast) {
            // Length 0 is Toast.LENGTH_SHORT.
            Toast.makeText(context, ((ToastMessage) uiEvent).message, 0).show();
            messageEvent.j(null);
        } else if (Qa.k_2.a(uiEvent, VipUpgradeEvent.INSTANCE)) {
            Toast.makeText(context, "购买成功", 0).show();
            messageEvent.j(null);
            // onPurchased runs only when a4.c_2.l is set; otherwise only the success toast
            // appears.
            if (a4.c_2.l) {
                onPurchased.invoke();
            }
        } else if (uiEvent != null) {
            throw new Ba.d_2(0);
        }
        return p_2.a;
    }
}

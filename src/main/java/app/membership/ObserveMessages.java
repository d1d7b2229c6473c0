/*
 * Implements one run of the message effect as a coroutine body. h builds a fresh copy through j
 * with the given continuation and runs m on it once. m reads the pending UiMessage from state and
 * branches on its type, with no suspension point.
 */
package app.membership;

import Ba.p_2;

import I0.b0_2;

import android.content.Context;
import android.widget.Toast;

import db.M_2;

import pay.DoneEvent;
import pay.ToastAlert;
import pay.UiMessage;
import pay.VipViewModel;

/**
 * The VIP screen's message effect: a toast message is shown and cleared; a confirmed payment is
 * announced, cleared, and the screen closes (onBack).
 */
public final class ObserveMessages extends Ha.i implements app.functional.BinaryFunction {
    public final Context context;
    public final VipViewModel viewModel;
    public final Pa.a_2 onBack;
    public final b0_2 state;

    public ObserveMessages(Context context, VipViewModel viewModel, Pa.a_2 onBack, b0_2 state, Fa.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public final Object h(Object o, Object o2) {
        ObserveMessages coroutine = (ObserveMessages) j((Fa.c_2) o2, o);
        p_2 unit = p_2.a;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Fa.c_2 j(Fa.c_2 continuation, Object o) {
        return new ObserveMessages(context, viewModel, onBack, state, continuation);
    }

    @Override
    public final Object m(Object obj) {
        Sa.a_2.I(obj);
        // A null message matches no branch, so the run only returns.
        UiMessage message = (UiMessage) state.getValue();
        M_2 messageEvent = viewModel.messageEvent;
        if (message instanceof ToastAlert) {
            Toast.makeText(context, ((ToastAlert) message).message, 0).show();
            // In both handled branches the toast comes first and null is then passed to
            // messageEvent. For a finished payment this happens before onBack closes the screen.
            messageEvent.j(null);
        } else if (Qa.k_2.a(message, DoneEvent.INSTANCE)) {
            Toast.makeText(context, "购买成功", 0).show();
            messageEvent.j(null);
            onBack.invoke();
        } else if (message != null) {
            // Any other non-null UiMessage type ends the run with an exception instead of being
            // skipped.
            throw new Ba.d_2(0);
        }
        return p_2.a;
    }
}

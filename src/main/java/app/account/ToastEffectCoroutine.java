/*
 * Coroutine body that shows a pending toast. It reads the ToastMessage held in toastState,
 * displays its text with Toast.makeText using the captured context, then sets viewModel.toastEvent
 * to null. invoke2 creates a fresh instance through create and runs invokeSuspend at once with
 * Unit.
 */
package app.account;

import app.functional.BinaryFunction;

import app.coroutine.CoroutineScope;

import core.IllegalStateError;
import core.Unit;

import continuation.Continuation;

import lambda.SuspendLambda;


import result.ResultKt;

import android.content.Context;
import android.widget.Toast;

public final class ToastEffectCoroutine extends SuspendLambda implements app.functional.BinaryFunction {
    public final Context context;
    public final AccountViewModel viewModel;
    public final I0.b0_2 toastState;

    public ToastEffectCoroutine(Context context, AccountViewModel viewModel, I0.b0_2 state, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.viewModel = viewModel;
        this.toastState = state;
    }

    @Override
    public final Object invoke2(Object coroutineScope_obj, Object continuation_obj) {
        ToastEffectCoroutine toastEffectCoroutine_obj = (ToastEffectCoroutine) create((Continuation) continuation_obj, (CoroutineScope) coroutineScope_obj);
        Unit unit_obj = Unit.INSTANCE;
        toastEffectCoroutine_obj.invokeSuspend(unit_obj);
        return unit_obj;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ToastEffectCoroutine(this.context, this.viewModel, this.toastState, continuation);
    }


    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int emptyFlags = CertificationScreenKt.stable;
        // A null value means no pending toast, and the method returns Unit without side effects.
        ToastMessage toastMessage_obj = (ToastMessage) this.toastState.getValue();
        if (toastMessage_obj instanceof ToastMessage) {
            String message = toastMessage_obj.message;
            // Duration 0 is Toast.LENGTH_SHORT. toastEvent is cleared only after show has been
            // called, so a message is cleared only once it has been displayed.
            Toast.makeText(this.context, message, 0).show();
            this.viewModel.toastEvent.setValue(null);
        } else if (toastMessage_obj != null) {
            throw new IllegalStateError(0);
        }
        return Unit.INSTANCE;
    }
}

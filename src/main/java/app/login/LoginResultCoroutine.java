/*
 * Turns the UI event in the captured state into a toast. A LoginSuccess event shows a short "login
 * succeeded" toast, and a MessageEvent shows its own text. In both cases the view model's
 * errorMessage flow is then set to null. invoke2 builds a fresh copy through create and runs its
 * body at once, returning Unit whatever the body yields.
 */
package app.login;

import android.content.Context;
import android.widget.Toast;

import continuation.Continuation;

import core.IllegalStateError;
import core.Unit;

import coroutines.SuspendLambda;

import db.MutableStateFlow;

import app.functional.BinaryFunction;

import intrinsics.Intrinsics;

import app.quicklogin.LoginSuccess;
import app.quicklogin.LoginViewModel;
import app.quicklogin.MessageEvent;
import app.quicklogin.UiEvent;

import results.ResultKt;


import scope.CoroutineScope;

import shapes.CornerShape;

public final class LoginResultCoroutine extends SuspendLambda implements app.functional.BinaryFunction {
    public final Context context;
    public final LoginViewModel viewModel;
    public final I0.b0_2 state;

    public LoginResultCoroutine(Continuation continuation, LoginViewModel loginViewModel, I0.b0_2 mutableState, Context context) {
        super(2, continuation);
        this.context = context;
        this.viewModel = loginViewModel;
        this.state = mutableState;
    }

    @Override
    public final Object invoke2(Object scope, Object completion) {
        LoginResultCoroutine coroutine = (LoginResultCoroutine) create((Continuation) completion, (CoroutineScope) scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored; the copy carries only the captured view model, state and
        // context.
        return new LoginResultCoroutine(continuation, this.viewModel, this.state, this.context);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CornerShape cornerShape = LoginScreen.cornerShape;
        // A null event does nothing. LoginSuccess and MessageEvent are the only other events accepted.
        UiEvent uiEvent = (UiEvent) this.state.getValue();
        boolean areEqual = Intrinsics.areEqual(uiEvent, LoginSuccess.INSTANCE);
        MutableStateFlow errorMessage = this.viewModel.errorMessage;
        Context context = this.context;
        if (areEqual) {
            // Duration 0 is Toast.LENGTH_SHORT, and message events use the same duration.
            Toast.makeText(context, "登录成功", 0).show();
            errorMessage.setValue(null);
        } else if (uiEvent instanceof MessageEvent) {
            Toast.makeText(context, ((MessageEvent) uiEvent).text, 0).show();
            errorMessage.setValue(null);
        } else if (uiEvent != null) {
            // Any other non-null event type stops the coroutine with IllegalStateError, so a new
            // UiEvent subtype needs its own branch above.
            throw new IllegalStateError(0);
        }
        return Unit.INSTANCE;
    }
}

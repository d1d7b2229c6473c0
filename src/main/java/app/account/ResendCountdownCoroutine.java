/*
 * Coroutine body that dispatches a pending retry held as an int in countdownState. Code 1 runs
 * onResend, 2 calls viewModel.retryLoad, 3 retrySend and 4 retrySubmit, each after resetting the
 * state to 0. invoke2 builds a fresh instance through create and runs invokeSuspend directly with
 * Unit, so one call performs at most one dispatch.
 */
package app.account;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;

import app.coroutine.CoroutineScope;

import core.Unit;

import continuation.Continuation;

import lambda.SuspendLambda;


import result.ResultKt;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

public final class ResendCountdownCoroutine extends SuspendLambda implements app.functional.BinaryFunction {
    public final Pa.a_2 onResend;
    public final AccountViewModel viewModel;

    /**
     * This holds the pending action code rather than a countdown. A value of 0, or any value
     * outside 1 to 4, causes no action.
     */
    public final ParcelableSnapshotMutableIntState countdownState;

    /**
     * Its value is read as AccountUiState, and only its canSubmit flag matters, for code 4.
     */
    public final I0.b0_2 stateHolder;

    public ResendCountdownCoroutine(
            Pa.a_2 onResend,
            AccountViewModel viewModel,
            ParcelableSnapshotMutableIntState countdownState,
            I0.b0_2 stateHolder,
            Continuation continuation) {
        super(2, continuation);
        this.onResend = onResend;
        this.viewModel = viewModel;
        this.countdownState = countdownState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke2(Object coroutineScope_obj, Object continuation_obj) {
        ResendCountdownCoroutine resendCountdownCoroutine = (ResendCountdownCoroutine) create((Continuation) continuation_obj, (CoroutineScope) coroutineScope_obj);
        Unit unit_obj = Unit.INSTANCE;
        resendCountdownCoroutine.invokeSuspend(unit_obj);
        return unit_obj;
    }


    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // Copies all four captured values into a new instance; the value argument is ignored.
        return new ResendCountdownCoroutine(onResend, this.viewModel, countdownState, this.stateHolder, continuation);
    }


    // Runs the action stored under the pending code, then clears the code.
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int emptyFlags = CertificationScreenKt.stable;
        ParcelableSnapshotMutableIntState countdown = this.countdownState;

        int pending = countdown.p();

        if (pending != 1) {
            AccountViewModel accountViewModel = this.viewModel;
            if (pending != 2) {
                if (pending != 3) {
                    // Code 4 is the only guarded case. If canSubmit is false the code stays 4 and
                    // nothing runs, so a later run checks it again.
                    if (pending == 4 && ((AccountUiState) stateHolder.getValue()).canSubmit) {
                        countdown.q(0);
                        accountViewModel.retrySubmit();
                    }
                } else {
                    countdown.q(0);
                    accountViewModel.retrySend();
                }
            } else {
                countdown.q(0);
                accountViewModel.retryLoad();
            }
        } else {
            countdown.q(0);

            this.onResend.invoke();
        }
        return Unit.INSTANCE;
    }
}

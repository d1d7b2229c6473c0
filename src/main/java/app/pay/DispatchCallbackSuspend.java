/*
 * Calls a one-argument callback with a fixed message when run as a coroutine body. invoke builds a
 * copy bound to the given completion and runs it immediately. The callback therefore executes on
 * whatever thread runs the coroutine.
 */
package app.pay;

import app.base.Unit;
import app.continuation.Continuation;
import app.coroutine.CoroutineScope;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import app.lambda.SuspendLambda;
import app.result.ResultKt;

public final class DispatchCallbackSuspend extends SuspendLambda implements app.functional.BinaryFunction {
    public final UnaryFunction callback;
    public final String message;

    public DispatchCallbackSuspend(UnaryFunction unaryFunction, String string, Continuation completion) {
        super(2, completion);
        this.callback = unaryFunction;
        this.message = string;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The fresh copy carries the same callback and message; the scope argument only passes
        // through the cast and is otherwise unused.
        DispatchCallbackSuspend lambda = (DispatchCallbackSuspend) this.create((Continuation) completion, (CoroutineScope) scope);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new DispatchCallbackSuspend(this.callback, this.message, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // If the coroutine resumed with a failure, this rethrows it and the callback is never
        // called.
        ResultKt.throwOnFailure(object);
        this.callback.invoke(this.message);
        return Unit.INSTANCE;
    }
}

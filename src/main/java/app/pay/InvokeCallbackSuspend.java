/*
 * Delivers a stored message to a one-argument callback from inside a coroutine body. Its
 * create/invoke pair makes a copy with the same captured values for each run and executes the body
 * at once, returning Unit.
 */
package app.pay;

import app.base.Unit;
import app.continuation.Continuation;
import app.coroutine.CoroutineScope;
import app.functional.BinaryFunction;
import app.functional.UnaryFunction;
import app.lambda.SuspendLambda;
import app.result.ResultKt;

public final class InvokeCallbackSuspend extends SuspendLambda implements app.functional.BinaryFunction {
    public final UnaryFunction callback;
    public final String message;

    public InvokeCallbackSuspend(UnaryFunction unaryFunction, String string, Continuation completion) {
        super(2, completion);
        this.callback = unaryFunction;
        this.message = string;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The copy is bound to the supplied completion; the scope is cast but not otherwise used.
        InvokeCallbackSuspend lambda = (InvokeCallbackSuspend) this.create((Continuation) completion, (CoroutineScope) scope);
        lambda.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new InvokeCallbackSuspend(this.callback, this.message, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows a failed resume before the callback, so the message is delivered only on a
        // normal resume.
        ResultKt.throwOnFailure(object);
        this.callback.invoke(this.message);
        return Unit.INSTANCE;
    }
}

// Kotlin stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (an
// Ha.i); its subclasses spell create with app.continuation.Continuation first.
package app.lambda;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends Ha.i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create((app.continuation.Continuation) Fa.Adapt.cont(completion), value);
    }

    public app.continuation.Continuation create(app.continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}

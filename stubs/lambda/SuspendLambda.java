// Kotlin stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (an
// Ha.i); its subclasses spell create with continuation.Continuation first.
package lambda;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends Ha.i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create((continuation.Continuation) Fa.Adapt.cont(completion), value);
    }

    public continuation.Continuation create(continuation.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}

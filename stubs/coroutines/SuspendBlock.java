// Kotlin stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (an
// Ha.i); its subclasses spell create with continuation.ContinuationHandle first.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends Ha.i {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return create((continuation.ContinuationHandle) Fa.Adapt.cont(completion), value);
    }

    public continuation.ContinuationHandle create(continuation.ContinuationHandle completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}

// Kotlin stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda (readable alias of Ha.i); its
// subclasses spell create / j with Fa.Continuation.
package Ha;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return j((Fa.Continuation) Fa.Adapt.cont(completion), value);
    }

    public Continuation j(Fa.Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Fa.Continuation completion, Object value) {
        return j((Fa.c_2) completion, value);
    }
}

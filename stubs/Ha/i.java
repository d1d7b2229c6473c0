// Kotlin stand-in name: kotlin.coroutines.jvm.internal.SuspendLambda (minified), bridged to the real
// one. Subclasses override one spelling of each member: create / j (swapped arguments),
// invokeSuspend / m, invoke / h / invoke2; the others route to it. Real kotlinx receivers and
// completions reach them as this code's scope and continuation names (Fa.Adapt).
package Ha;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i extends SuspendLambda implements Fa.ContinuationNames {
    public i(int arity, Continuation completion) {
        super(arity, completion);
    }

    public i(int arity) {
        super(arity);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j((Continuation) Fa.Adapt.cont(completion), Fa.Adapt.scope(value));
    }

    @Override
    public Continuation create(Continuation completion) {
        return create((Object) null, completion);
    }

    /** create with the arguments swapped. */
    public Continuation j(Continuation completion, Object value) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return j((Fa.c_2) Fa.Adapt.cont(completion), value);
    }

    public Fa.c_2 j(Fa.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** invokeSuspend, minified spelling. */
    public Object m(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }

    public Object invoke(Object receiver, Object completion) {
        return h(Fa.Adapt.scope(receiver), Fa.Adapt.cont(completion));
    }

    public Object h(Object receiver, Object completion) {
        return invoke2(receiver, completion);
    }

    public Object invoke2(Object receiver, Object completion) {
        return invoke(receiver, completion);
    }
}

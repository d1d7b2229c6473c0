// Kotlin stand-in name: kotlin.coroutines.jvm.internal.ContinuationImpl (minified): m = invokeSuspend.
package Ha;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements Fa.ContinuationNames {
    public c_2(Continuation completion) {
        super(completion);
    }

    public Object m(Object result) {
        throw new IllegalStateException("invokeSuspend has not been overridden");
    }

    /**
     * Abstract in Kotlin; a missing override throws when run.
     */
    @Override
    public Object invokeSuspend(Object result) {
        return m(result);
    }
}

// Kotlin stand-in name: kotlin.jvm.internal.FunctionReferenceImpl (minified), with the two
// constructor orders the callers use. Typed FunctionBase<Object> (the real one is raw), so that
// subclasses may also implement the app's Function0..4 names.
package Qa;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

public abstract class i extends CallableReference implements FunctionBase<Object>, ReferenceNames {
    private final int arity;

    /** (arity, owner, name, signature, flags) for top-level functions. */
    public i(int arity, Class owner, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    /** (arity, flags, owner, receiver, name, signature) for bound members. */
    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    /** (arity, receiver, owner, name, signature, flags), FunctionReferenceImpl's own order. */
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}

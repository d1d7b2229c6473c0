// Kotlin stand-in name: kotlin.jvm.internal.FunctionReferenceImpl (minified), with the two
// constructor orders the callers use. Typed FunctionBase<Object> (the real one is raw), so that
// subclasses may also implement the app's Function0..4 names.
package Qa;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

public abstract class i extends CallableReference implements FunctionBase<Object>, ReferenceNames {
    private final int arity;
    private final int flags;
    /** The bound receiver under its minified name (callers read this.b). */
    public final Object b;

    /** (arity, owner, name, signature, flags) for top-level functions. */
    public i(int arity, Class owner, String name, String signature, int flags) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.b = CallableReference.NO_RECEIVER;
        this.arity = arity;
        this.flags = flags;
    }

    /** (arity, flags, owner, receiver, name, signature) for bound members. */
    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.b = receiver;
        this.arity = arity;
        this.flags = flags;
    }

    /** (arity, receiver, owner, name, signature, flags), FunctionReferenceImpl's own order. */
    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.b = receiver;
        this.arity = arity;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** Equal like Kotlin's FunctionReference: same function (owner, name, signature) on the same receiver. */
    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof i)) return false;
        i o = (i) other;
        return getName().equals(o.getName()) && getSignature().equals(o.getSignature()) && flags == o.flags
                && arity == o.arity && java.util.Objects.equals(getBoundReceiver(), o.getBoundReceiver())
                && java.util.Objects.equals(ownerClass(), o.ownerClass());
    }

    @Override
    public int hashCode() {
        return ((ownerClass() == null ? 0 : ownerClass().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    private Object ownerClass() {
        kotlin.reflect.KDeclarationContainer owner = getOwner();
        return owner instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer
                ? ((kotlin.jvm.internal.ClassBasedDeclarationContainer) owner).getJClass() : owner;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }
}

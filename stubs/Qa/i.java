// Kotlin stand-in name: kotlin.jvm.internal.FunctionReferenceImpl (minified), with the two
// constructor orders the callers use.
package Qa;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i extends FunctionReferenceImpl implements ReferenceNames {
    /** (arity, owner, name, signature, flags) for top-level functions. */
    public i(int arity, Class owner, String name, String signature, int flags) {
        super(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    /** (arity, flags, owner, receiver, name, signature) for bound members. */
    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

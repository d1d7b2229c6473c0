// Kotlin stand-in name: kotlin.jvm.internal.FunctionReferenceImpl under an invented name (a Qa.i).
package app.internal;

public abstract class CallableReference extends Qa.i {
    public CallableReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

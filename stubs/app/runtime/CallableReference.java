// Kotlin's FunctionReferenceImpl under this package's name: the base of the app's function references.
package app.runtime;

public abstract class CallableReference extends Qa.i {
    public CallableReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public CallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

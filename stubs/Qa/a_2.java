// Kotlin stand-in name: kotlin.jvm.internal.AdaptedFunctionReference (minified); one kind of
// reference with Qa.i, typed FunctionBase<Object> like it.
package Qa;

public abstract class a_2 extends i {
    /** The bound receiver under its minified name (callers read this.a). */
    public final Object a;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
        this.a = receiver;
    }
}

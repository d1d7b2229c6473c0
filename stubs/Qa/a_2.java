// Kotlin stand-in name: kotlin.jvm.internal.AdaptedFunctionReference (minified).
package Qa;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference implements ReferenceNames {
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

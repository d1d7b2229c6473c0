// Kotlin stand-in name: kotlin.jvm.internal.Lambda (minified).
package Qa;

import kotlin.jvm.internal.Lambda;

public abstract class l_2 extends Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}

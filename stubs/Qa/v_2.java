// Kotlin stand-in name: kotlin.jvm.internal.Ref.ObjectRef (minified): a mutable Object cell captured by lambdas.
package Qa;

import java.io.Serializable;

public class v_2 implements Serializable {
    public Object a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

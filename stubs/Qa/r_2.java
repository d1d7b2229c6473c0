// Kotlin stand-in name: kotlin.jvm.internal.Ref.BooleanRef (minified): a mutable boolean cell captured by lambdas.
package Qa;

import java.io.Serializable;

public class r_2 implements Serializable {
    public boolean a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

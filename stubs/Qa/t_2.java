// Kotlin stand-in name: kotlin.jvm.internal.Ref.IntRef (minified): a mutable int cell captured by lambdas.
package Qa;

import java.io.Serializable;

public final class t_2 implements Serializable {
    public int a;

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}

// Kotlin stand-in name: kotlin.Triple (minified): fields a, b, c.
package Ba;

import java.io.Serializable;
import java.util.Objects;

public class n_2 implements Serializable {
    public final Object a;
    public final Object b;
    public final Object c;
    /** The same values under Kotlin's property names. */
    public final Object first;
    public final Object second;
    public final Object third;

    public n_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.first = a;
        this.second = b;
        this.third = c;
    }

    public Object getFirst() {
        return a;
    }

    public Object getSecond() {
        return b;
    }

    public Object getThird() {
        return c;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 t && Objects.equals(a, t.a) && Objects.equals(b, t.b) && Objects.equals(c, t.c);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + Objects.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}

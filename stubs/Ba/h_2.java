// Kotlin stand-in name: kotlin.Pair (minified): fields a (first) and b (second).
package Ba;

import java.io.Serializable;
import java.util.Objects;

public class h_2 implements Serializable {
    public final Object a;
    public final Object b;
    public final Object first;
    public final Object second;

    public h_2(Object a, Object b) {
        this.a = a;
        this.b = b;
        this.first = a;
        this.second = b;
    }

    public Object component1() {
        return a;
    }

    public Object component2() {
        return b;
    }

    public Object getFirst() {
        return a;
    }

    public Object getSecond() {
        return b;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object o) {
        // Unlike kotlin.Pair, which is final, a BrandPair and an h_2 with the same values are
        // unequal here because their classes must match.
        return o instanceof h_2 p && o.getClass() == getClass() && Objects.equals(a, p.a) && Objects.equals(b, p.b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}

// Kotlin stand-in: kotlin.Triple under this spelling (Triple is final), with the fields the callers read.
package basics;

/**
 * Unlike kotlin.Triple, it is neither a Triple nor Serializable, and it has no componentN or copy.
 */
public class ValueTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public ValueTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueTriple)) {
            return false;
        }
        ValueTriple t = (ValueTriple) other;
        return java.util.Objects.equals(first, t.first) && java.util.Objects.equals(second, t.second)
                && java.util.Objects.equals(third, t.third);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}

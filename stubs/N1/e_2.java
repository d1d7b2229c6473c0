package N1;

/** Stand-in for Compose's Dp (boxed): the value `a` in dp. */
public final class e_2 implements Comparable<e_2> {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        // Compose prints Dp.Unspecified for NaN; here it gives NaN.dp.
        return a + ".dp";
    }
}

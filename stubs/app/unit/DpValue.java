package app.unit;

/** Stand-in: Dp (boxed) under this spelling. */
public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    @Override
    public int compareTo(DpValue other) {
        return Float.compare(value, other.value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DpValue && ((DpValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}

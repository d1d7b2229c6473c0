package unit;

/** Stand-in: Dp (boxed) under this spelling. */
public final class Dp implements Comparable<Dp> {
    public final float value;
    /** the value under its minified name */
    public final float a;

    public Dp(float value) {
        this.value = value;
        this.a = value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}

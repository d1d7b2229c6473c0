package a1;

/** Stand-in for Compose's Offset (boxed): x in the high 32 bits of `a`, y in the low, as float bits. */
public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** x */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }

    /** x, y, distance and difference (Kotlin reads getX/getY as x/y and `minus` as the - operator) */
    public float getX() {
        return e(a);
    }

    public float getY() {
        return f(a);
    }

    public float getDistance() {
        return (float) Math.sqrt(getX() * getX() + getY() * getY());
    }

    public c_2 minus(c_2 other) {
        return new c_2(pack(getX() - other.getX(), getY() - other.getY()));
    }

    public c_2 plus(c_2 other) {
        return new c_2(pack(getX() + other.getX(), getY() + other.getY()));
    }
}

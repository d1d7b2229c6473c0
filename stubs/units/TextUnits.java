package units;

/** Stand-in: text units (sp) under this spelling. */
public final class TextUnits {
    private TextUnits() {}

    public static long doubleSp(double value) {
        return T3.b_2.r(0) & 0xffffffff00000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long intSp(double value) {
        return T3.b_2.r(0) & 0xffffffff00000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    public static long sp(double value) {
        return T3.b_2.r(0) & 0xffffffff00000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}

package app.unit;

/** Stand-in: text units (sp) under this spelling. */
public class DimenRes {
    protected DimenRes() {}

    public static long sp(double value) {
        return T3.b_2.r(0) & 0xffffffff00000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}

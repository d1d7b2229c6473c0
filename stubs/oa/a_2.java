// Stand-in: colour constants (packed ARGB colours in the Compose long layout: value << 32).
package oa;

public final class a_2 {
    public static final long a = 0xFF6750A4L << 32;
    public static final long b = 0xFFFFFFFFL << 32;
    public static final long c = 0xFFEADDFFL << 32;
    public static final long d = 0xFF21005DL << 32;
    public static final long e = 0xFF625B71L << 32;
    public static final long f = 0xFF7D5260L << 32;
    public static final long g = 0xFF1C1B1FL << 32;

    private a_2() {
    }
}

package b1;

/** Stand-in: colour helpers under this spelling. */
public final class ColorAlpha {
    private ColorAlpha() {}

    public static final long b = b1.v_2.b;

    public static final long e = b1.v_2.e;

    public static final long i = b1.v_2.i;
}

package graphics;

/** Stand-in: the boxed Color under this spelling, with colour constants. */
public class ColorValue extends b1.v_2 {
    public static final long BLACK = b1.v_2.b;
    public static final long black = b1.v_2.b;
    public static final long WHITE = b1.v_2.e;
    public static final long white = b1.v_2.e;
    public static final long TRANSPARENT = b1.v_2.h;

    /** The packed colour (the boxed Color's value). */
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public ColorValue() {
        super(b1.v_2.i);
        this.value = b1.v_2.i;
    }

    public static long withAlpha(long color, float alpha) {
        return b1.v_2.b(color, alpha);
    }
}

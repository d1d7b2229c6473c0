package graphics;

/** Stand-in: the boxed Color under this spelling. */
public class ComposeColor extends b1.v_2 {
    public static final long black = b1.v_2.b;
    public static final long white = b1.v_2.e;

    /** The packed colour value (Color.value). */
    public final long value;

    public ComposeColor(long value) {
        super(value);
        this.value = value;
    }
}

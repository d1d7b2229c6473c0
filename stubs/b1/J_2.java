package b1;

/** Stand-in for a gradient Brush: its colours are kept, nothing is painted. */
public class J_2 extends androidx.compose.ui.graphics.Brush {
    public final java.util.List<?> colors;

    public final long start;
    public final long end;

    public J_2(java.util.List<?> colors) {
        this(colors, 0L, 0x7f8000007f800000L);
    }

    /** LinearGradient(colors, start, end) */
    public J_2(java.util.List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}

package B1;

/** Stand-in for TextLayoutResult: `c` is the size (width in the high 32 bits, height in the low, px). */
public final class G_2 {
    public final String a;
    public final K_2 b;
    public final long c;

    public G_2(String text, K_2 style, long size) {
        this.a = text;
        this.b = style;
        this.c = size;
    }
}

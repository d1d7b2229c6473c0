package M1;

/** Stand-in for Compose's LineHeightStyle (alignment, trim). */
public final class e_2 {
    public final d_2 a;
    public final int b;

    public e_2(d_2 alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}

package rowcolumn;

/** Stand-in: the alignment inside a spaced arrangement (kept, not placed). */
public final class ArrangementAlignment {
    public final int a;
    public final int b;

    public ArrangementAlignment(int a, int b) {
        this.a = a;
        this.b = b;
    }
}

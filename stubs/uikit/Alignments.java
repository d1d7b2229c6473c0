package uikit;

/** Stand-in: an alignment under this spelling. */
public final class Alignments {
    private Alignments() {}

    public static final androidx.compose.ui.BiasAlignment BOTTOM_CENTER = U0.b_2.h;

    public static final androidx.compose.ui.BiasAlignment CENTER = U0.b_2.e;

    public static final androidx.compose.ui.BiasAlignment CENTER_HORIZONTALLY = U0.b_2.n;

    public static final androidx.compose.ui.BiasAlignment CENTER_START = U0.b_2.d;

    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = U0.b_2.k;

    public static final androidx.compose.ui.BiasAlignment TOP_END = U0.b_2.c;

    public static final androidx.compose.ui.BiasAlignment TOP_START = U0.b_2.a;
}

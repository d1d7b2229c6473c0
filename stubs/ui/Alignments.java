package ui;

/** Stand-in: an alignment under this spelling. */
public final class Alignments {
    private Alignments() {}

    public static final androidx.compose.ui.BiasAlignment BOTTOM_END = U0.b_2.i;

    public static final androidx.compose.ui.BiasAlignment BottomCenter = U0.b_2.h;

    public static final androidx.compose.ui.BiasAlignment CENTER = U0.b_2.e;

    public static final androidx.compose.ui.BiasAlignment CENTER_HORIZONTALLY = U0.b_2.n;

    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = U0.b_2.k;

    public static final androidx.compose.ui.BiasAlignment Center = U0.b_2.e;

    public static final androidx.compose.ui.BiasAlignment CenterHorizontally = U0.b_2.n;

    public static final androidx.compose.ui.BiasAlignment CenterStart = U0.b_2.d;

    public static final androidx.compose.ui.BiasAlignment CenterVertically = U0.b_2.k;

    public static final androidx.compose.ui.BiasAlignment START = U0.b_2.m;

    public static final androidx.compose.ui.BiasAlignment Start = U0.b_2.m;

    public static final androidx.compose.ui.BiasAlignment TOP = U0.b_2.j;

    public static final androidx.compose.ui.BiasAlignment TOP_END = U0.b_2.c;

    public static final androidx.compose.ui.BiasAlignment TOP_START = U0.b_2.a;

    public static final androidx.compose.ui.BiasAlignment Top = U0.b_2.j;

    public static final androidx.compose.ui.BiasAlignment TopCenter = U0.b_2.b;

    public static final androidx.compose.ui.BiasAlignment TopEnd = U0.b_2.c;

    public static final androidx.compose.ui.BiasAlignment TopStart = U0.b_2.a;

    public static final androidx.compose.ui.BiasAlignment center = U0.b_2.e;

    public static final androidx.compose.ui.BiasAlignment centerHorizontally = U0.b_2.n;

    public static final androidx.compose.ui.BiasAlignment centerStart = U0.b_2.d;

    public static final androidx.compose.ui.BiasAlignment centerVertically = U0.b_2.k;

    public static final androidx.compose.ui.BiasAlignment end = U0.b_2.o;

    public static final androidx.compose.ui.BiasAlignment start = U0.b_2.m;

    public static final androidx.compose.ui.BiasAlignment top = U0.b_2.j;

    public static final androidx.compose.ui.BiasAlignment topCenter = U0.b_2.b;

    public static final androidx.compose.ui.BiasAlignment topEnd = U0.b_2.c;

    public static final androidx.compose.ui.BiasAlignment topStart = U0.b_2.a;
}

package app.pending;

/** Stand-in: an alignment under this spelling. */
public interface Alignment extends U0.i, U0.g_2, U0.h_2 {
    androidx.compose.ui.BiasAlignment BOTTOM_CENTER = U0.b_2.h;

    androidx.compose.ui.BiasAlignment BOTTOM_END = U0.b_2.i;

    androidx.compose.ui.BiasAlignment BottomEnd = U0.b_2.i;

    androidx.compose.ui.BiasAlignment CENTER = U0.b_2.e;

    androidx.compose.ui.BiasAlignment CENTER_END = U0.b_2.f;

    androidx.compose.ui.BiasAlignment CENTER_HORIZONTALLY = U0.b_2.n;

    androidx.compose.ui.BiasAlignment CENTER_START = U0.b_2.d;

    androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = U0.b_2.k;

    androidx.compose.ui.BiasAlignment Center = U0.b_2.e;

    androidx.compose.ui.BiasAlignment CenterHorizontally = U0.b_2.n;

    androidx.compose.ui.BiasAlignment CenterStart = U0.b_2.d;

    androidx.compose.ui.BiasAlignment CenterVertically = U0.b_2.k;

    androidx.compose.ui.BiasAlignment END = U0.b_2.o;

    androidx.compose.ui.BiasAlignment START = U0.b_2.m;

    androidx.compose.ui.BiasAlignment Start = U0.b_2.m;

    androidx.compose.ui.BiasAlignment TOP = U0.b_2.j;

    androidx.compose.ui.BiasAlignment TOP_CENTER = U0.b_2.b;

    androidx.compose.ui.BiasAlignment TOP_END = U0.b_2.c;

    androidx.compose.ui.BiasAlignment TOP_START = U0.b_2.a;

    androidx.compose.ui.BiasAlignment Top = U0.b_2.j;

    androidx.compose.ui.BiasAlignment TopStart = U0.b_2.a;

    androidx.compose.ui.BiasAlignment a = U0.b_2.a;

    androidx.compose.ui.BiasAlignment b = U0.b_2.b;

    androidx.compose.ui.BiasAlignment bottomStart = U0.b_2.g;

    androidx.compose.ui.BiasAlignment boxDefault = U0.b_2.a;

    androidx.compose.ui.BiasAlignment center = U0.b_2.e;

    androidx.compose.ui.BiasAlignment centerEnd = U0.b_2.f;

    androidx.compose.ui.BiasAlignment centerHorizontally = U0.b_2.n;

    androidx.compose.ui.BiasAlignment centerStart = U0.b_2.d;

    androidx.compose.ui.BiasAlignment centerVertically = U0.b_2.k;

    androidx.compose.ui.BiasAlignment columnDefault = U0.b_2.m;

    androidx.compose.ui.BiasAlignment e = U0.b_2.e;

    androidx.compose.ui.BiasAlignment h = U0.b_2.h;

    androidx.compose.ui.BiasAlignment k = U0.b_2.k;

    androidx.compose.ui.BiasAlignment m = U0.b_2.m;

    androidx.compose.ui.BiasAlignment start = U0.b_2.m;

    androidx.compose.ui.BiasAlignment top = U0.b_2.j;

    androidx.compose.ui.BiasAlignment topCenter = U0.b_2.b;

    androidx.compose.ui.BiasAlignment topEnd = U0.b_2.c;

    androidx.compose.ui.BiasAlignment topStart = U0.b_2.a;
}

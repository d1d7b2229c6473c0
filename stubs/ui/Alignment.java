package ui;

/** Stand-in: an alignment under this spelling. */
public interface Alignment extends U0.i, U0.g_2, U0.h_2 {
    androidx.compose.ui.BiasAlignment center = U0.b_2.e;

    androidx.compose.ui.BiasAlignment centerVertically = U0.b_2.k;

    androidx.compose.ui.BiasAlignment start = U0.b_2.m;

    androidx.compose.ui.BiasAlignment top = U0.b_2.j;

    androidx.compose.ui.BiasAlignment topStart = U0.b_2.a;
}

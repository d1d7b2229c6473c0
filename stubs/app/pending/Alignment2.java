package app.pending;

/** Stand-in: an alignment under this spelling. */
public interface Alignment2 extends U0.i, U0.g_2, U0.h_2 {
    androidx.compose.ui.BiasAlignment a = U0.b_2.a;

    androidx.compose.ui.BiasAlignment e = U0.b_2.e;

    androidx.compose.ui.BiasAlignment k = U0.b_2.k;

    androidx.compose.ui.BiasAlignment m = U0.b_2.m;

    androidx.compose.ui.BiasAlignment n = U0.b_2.n;
}

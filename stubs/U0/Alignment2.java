package U0;

/** Stand-in: an alignment under this spelling. */
public final class Alignment2 {
    private Alignment2() {}

    public static final androidx.compose.ui.BiasAlignment center = U0.b_2.e;

    public static final androidx.compose.ui.BiasAlignment topStart = U0.b_2.a;
}

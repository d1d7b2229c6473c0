package k1;

/** Stand-in: the Canvas composable under this spelling. */
public final class DrawComposables {
    private DrawComposables() {}

    public static void canvas(U0.q_2 modifier, kotlin.jvm.functions.Function1<?, ?> onDraw, Object composer, int changed) {
        c_2.a(modifier, onDraw, (I0.p_2) composer, changed);
    }
}

package app.bradezo;

/** Foundation stand-in: Image(painter, ...) under this spelling; same as ub.g_2.a. */
public final class ColorValueLambda {
    private ColorValueLambda() {}

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults). */
    public static void icon(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, I0.p_2 c, int changed, int defaults) {
        ub.g_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, c, changed, defaults);
    }
}

package theme;

/**
 * The app theme: provides the app's colour scheme (the light scheme with the brand colour as
 * primary) to its content and runs the content.
 */
public final class ColorSwatch {
    private ColorSwatch() {
    }

    /** The colour scheme of the app. */
    public static E0.N_2 colorScheme() {
        E0.N_2 scheme = E0.N_2.light();
        scheme.a = ColorTheme.primary;
        scheme.t = ColorTheme.primary;
        scheme.n = ColorTheme.background;
        scheme.p = ColorTheme.surface;
        scheme.o = ColorTheme.textPrimary;
        scheme.q = ColorTheme.textPrimary;
        return scheme;
    }

    public static void show(final int changed, I0.p_2 composer, final Q0.b_2 content, final boolean darkTheme) {
        composer.Z(-1093012318);
        if ((changed & 0x13) == 18 && composer.E()) {
            composer.R();
        } else {
            Object scheme = composer.N();
            if (scheme == I0.l_2.a) {
                scheme = colorScheme();
                composer.h0(scheme);
            }
            composer.startProviders(E0.P_2.a.provides(scheme));
            content.h(composer, Integer.valueOf(changed >> 3 & 0xe));
            composer.endProviders();
        }
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new Pa.e_2() {
                @Override
                public Object h(Object nextComposer, Object ignored) {
                    show(I0.d_2.a0(changed) | 1, (I0.p_2) nextComposer, content, darkTheme);
                    return Ba.p_2.a;
                }
            };
        }
    }
}

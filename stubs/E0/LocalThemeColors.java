// Material3 stand-in: LocalColorScheme under its invented name (a) and fromToken (c).
package E0;

public final class LocalThemeColors {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = P_2.a;

    private LocalThemeColors() {
    }

    /** The scheme's colour for a colour-role token. */
    public static long c(ThemeColors scheme, int token) {
        return scheme.role(token);
    }
}

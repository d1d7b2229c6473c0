// Material3 stand-in: LocalColorScheme under the invented name app.theme.LocalThemeColors (the same local as E0.P_2.a).
package app.theme;

public final class LocalThemeColors {
    public static final androidx.compose.runtime.ProvidableCompositionLocal INSTANCE = E0.P_2.a;

    private LocalThemeColors() {
    }
}

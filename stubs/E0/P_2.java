// Material3 stand-in: LocalColorScheme (a), defaulting to the light baseline scheme.
package E0;

public final class P_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a =
            new androidx.compose.runtime.ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) N_2::light);

    private P_2() {
    }
}

// Stand-in for Compose UI's platform composition locals (minified holder t1.c0_2): f = LocalDensity,
// n = LocalSoftwareKeyboardController, others as named.
package t1;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class c0_2 {
    /** LocalDensity (the host provides the activity's display density). */
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> {
                throw new IllegalStateException("CompositionLocal LocalDensity not present");
            });
    /** LocalSoftwareKeyboardController. */
    public static final ProvidableCompositionLocal n = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) E0_2::new);
    /** LocalFocusManager. */
    public static final ProvidableCompositionLocal g = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> null);

    private c0_2() {
    }
}

// Stand-in for Compose UI's platform composition locals (the same objects as t1.c0_2's): density,
// font resolver, layout direction, keyboard controller, focus manager.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocalsKt {
    public static final ProvidableCompositionLocal LocalDensity = t1.c0_2.f;
    public static final ProvidableCompositionLocal LocalSoftwareKeyboardController = t1.c0_2.n;
    public static final ProvidableCompositionLocal LocalFocusManager = t1.c0_2.g;
    public static final ProvidableCompositionLocal LocalFontFamilyResolver =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null);
    /** Left to right unless provided. */
    public static final ProvidableCompositionLocal LocalLayoutDirection =
            new ProvidableCompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> unit.LayoutDirection.Ltr);

    private CompositionLocalsKt() {
    }
}

// Compose stand-in: the UI composition locals under an invented holder name (CompositionLocalsKt's).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal DENSITY = CompositionLocalsKt.LocalDensity;
    public static final ProvidableCompositionLocal LOCAL_DENSITY = CompositionLocalsKt.LocalDensity;
    public static final ProvidableCompositionLocal FONT_RESOLVER = CompositionLocalsKt.LocalFontFamilyResolver;
    public static final ProvidableCompositionLocal LAYOUT_DIRECTION = CompositionLocalsKt.LocalLayoutDirection;

    private CompositionLocals() {
    }
}

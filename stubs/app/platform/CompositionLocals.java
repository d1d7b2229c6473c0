// Compose stand-in: the UI composition locals under an invented holder name (CompositionLocalsKt's).
package app.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {
    public static final ProvidableCompositionLocal LocalDensity = CompositionLocalsKt.LocalDensity;

    private CompositionLocals() {
    }
}

// Compose stand-in: the UI composition locals under another invented holder name (CompositionLocalsKt's).
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class PlatformLocals {
    public static final ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;

    private PlatformLocals() {
    }
}

// Stand-in for activity-compose's LocalActivity under its minified name (c.h_2.a): the activity that
// hosts the composition; the host (app.compose.ComponentRegistry) provides it.
package c;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class h_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> null);

    private h_2() {
    }
}

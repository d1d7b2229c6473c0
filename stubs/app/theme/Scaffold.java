// Compose/Kotlin stand-in name: invented alias of E0.Scaffold (same static members, inherited); its
// caller's content slot takes (composer, changed) with no padding scope.
package app.theme;

import androidx.compose.material3.ComponentNodes;

public final class Scaffold extends E0.Scaffold {
    private Scaffold() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object content, Object c, int changed, int defaults) {
        I0.p_2 composer = (I0.p_2) c;
        ComponentNodes.begin(composer, "Scaffold", modifier);
        ComponentNodes.content(topBar, composer);
        ComponentNodes.content(content, composer);
        ComponentNodes.content(bottomBar, composer);
        ComponentNodes.end(composer);
    }
}

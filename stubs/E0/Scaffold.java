// Material3 stand-in: Scaffold (top bar, content with its padding, bottom bar, FAB, snackbar host).
package E0;

import androidx.compose.material3.ComponentNodes;

public class Scaffold {
    protected Scaffold() {
    }

    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            Object content, I0.p_2 c) {
        ComponentNodes.begin(c, "Scaffold", modifier);
        ComponentNodes.content(topBar, c);
        ComponentNodes.content(content, new n0.g0_2(0f, 0f, 0f, 0f), c);
        ComponentNodes.content(bottomBar, c);
        ComponentNodes.content(fab, c);
        ComponentNodes.content(snackbarHost, c);
        ComponentNodes.end(c);
    }

    /** Scaffold(modifier, topBar, bottomBar, content) with (composer, changed, defaults) */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object content, Object c, int changed, int defaults) {
        show(modifier, topBar, bottomBar, null, null, content, (I0.p_2) c);
    }
}

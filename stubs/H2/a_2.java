// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (minified holder H2.a_2): the one local
// that ViewModelStoreResolver also reads (default null); a(composer) answers the owner provided nearest
// (the back-stack entry inside a NavHost, else the host's activity).
package H2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a_2 {
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner =
            app.lifecycle.compose2.ViewModelStoreResolver.LocalViewModelStoreOwner;

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current (null when none is provided); the caller's type is androidx.lifecycle.j0_2. */
    @SuppressWarnings("unchecked")
    public static <T> T a(I0.p_2 composer) {
        return (T) composer.l(LocalViewModelStoreOwner);
    }
}

/*
 * Finds the ViewModelStoreOwner for the current composition. LocalViewModelStoreOwner is read
 * through the composer first, and only a null result leads to the view-based lookup. current and
 * getCurrent are plain aliases of resolveViewModelStoreOwner.
 */
package app.lifecycle.compose2;

import app.compose.ProvidableCompositionLocal;
import app.lifecycle.compose.DefaultValueProvider;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Y_2;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelStoreResolver {
    public static final ProvidableCompositionLocal LocalViewModelStoreOwner;

    static {
        LocalViewModelStoreOwner = new ProvidableCompositionLocal(new DefaultValueProvider(1));
    }

    public static ViewModelStoreOwner resolveViewModelStoreOwner(final I0.p_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner)composer.l(ViewModelStoreResolver.LocalViewModelStoreOwner);
        if (owner == null) {
            // nothing provided: fall back to the owner attached to the current view
            composer.X(1260197609);
            owner = Y_2.e((View)composer.l(AndroidCompositionLocals_androidKt.f));
            composer.q(false);
        }
        else {
            composer.X(1260196493);
            composer.q(false);
        }
        return owner;
    }

    /** resolveViewModelStoreOwner under the names of LocalViewModelStoreOwner.current that screens call. */
    public static ViewModelStoreOwner current(final I0.p_2 composer) {
        return resolveViewModelStoreOwner(composer);
    }

    public static ViewModelStoreOwner getCurrent(final I0.p_2 composer) {
        return resolveViewModelStoreOwner(composer);
    }

}

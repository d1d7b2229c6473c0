// Navigation stand-in: NavBackStackEntry under its minified name: b destination, f id, h state
// (arguments, saved state). It owns a lifecycle, a ViewModelStore and a saved-state registry,
// so hiltViewModel()/viewModel() inside a destination are scoped to the entry.
package L2;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.UUID;

public final class j extends app.nav.NavBackStackEntry
        implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final u_2 b;
    public final String f;
    public final O2.c_2 h;

    private final Context context;
    private final LifecycleRegistry lifecycle;
    private final ViewModelStore store = new ViewModelStore();
    private final SavedStateRegistryController savedState;
    private Lifecycle.State maxState = Lifecycle.State.CREATED;
    private ViewModelProvider.Factory defaultFactory;

    public j(Context context, u_2 destination, Bundle arguments) {
        super(destination, new O2.c_2(arguments));
        this.context = context;
        this.b = destination;
        this.f = UUID.randomUUID().toString();
        this.h = (O2.c_2) impl;
        this.lifecycle = LifecycleRegistry.createUnsafe(this);
        this.lifecycleOwner = new nav.EntryLifecycleOwner(this.lifecycle);
        this.savedState = SavedStateRegistryController.create(this);
        h.h = new O2.SavedStateController(savedState);
        savedState.performAttach();
        // Restoring from null means an entry never gets back saved state, whereas navigation
        // restores the state it kept for a saved entry.
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    public final Bundle getArguments() {
        return h.getArguments();
    }

    /** New arguments for this entry (navigate with launchSingleTop onto the same destination). */
    public final void replaceArguments(Bundle args) {
        h.replaceArguments(args);
    }

    /** Moves the entry's lifecycle to the given state (DESTROYED clears its view models after the exit transition). */
    public final void setMaxLifecycle(Lifecycle.State state) {
        maxState = state;
        if (state == Lifecycle.State.DESTROYED) {
            if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) lifecycle.setCurrentState(Lifecycle.State.CREATED);
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
            // Its view models are cleared once NavHost's exit transition, a 700 ms fade, has ended.
            android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
            // The fixed timer belongs to this stub alone: in navigation the controller clears a
            // popped entry's view models once the entry's transition is marked complete and its
            // state is not saved.
            java.util.concurrent.CompletableFuture.delayedExecutor(700, java.util.concurrent.TimeUnit.MILLISECONDS)
                    .execute(() -> main.post(store::clear));
        } else if (lifecycle.getCurrentState() != Lifecycle.State.DESTROYED) {
            // The state is applied as given, and capping it at the host's state is left to the
            // controller's cap(); navigation's entry caps at the host lifecycle itself.
            lifecycle.setCurrentState(state);
        }
    }

    public final Lifecycle.State getMaxLifecycle() {
        return maxState;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        if (defaultFactory == null) {
            Application app = application();
            defaultFactory = new SavedStateViewModelFactory(app, this, getArguments());
        }
        return defaultFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        Application app = application();
        if (app != null) extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, app);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        Bundle args = getArguments();
        if (args != null) extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, args);
        return extras;
    }

    public final Context getContext() {
        return context;
    }

    private Application application() {
        Context c = context == null ? null : context.getApplicationContext();
        return c instanceof Application ? (Application) c : null;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + f + ") " + b;
    }
}

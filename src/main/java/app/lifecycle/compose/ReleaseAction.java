/*
 * Tears down what an effect set up, using three captured references and a kind code. It removes a
 * lifecycle observer, completes a navigation transition, saves a child's state into its parent
 * holder, drops a stored route entry, or releases a tracked item. Several branches do two steps in
 * a fixed order.
 */
package app.lifecycle.compose;

import runtime.DisposableHandle;

import navcompose.BradeZoState;

import nav.BackStackEntry;
import nav.Navigator;

import intrinsics.PermissionBox;

import statelists.TrackedCollection;

import editor.TrackingSetup;

import androidx.lifecycle.LifecycleOwner;

import app.login.LoginPlaceholder;

import pinning.PinnedHolder;

import saveable.RegistryHolder;
import saveable.SaveableStateHolder;

import java.util.Map;

import pay.EditorRouteStore;

// Disposal callback of an effect with three captured values; kind selects what gets released.
public final class ReleaseAction implements DisposableHandle {

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ReleaseAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        Object extra = this.third;
        Object inner = this.second;
        Object outer = this.first;
        switch (kind) {
            case 0: {
                ((LifecycleOwner) outer).getLifecycle().removeObserver((LifecycleEventAdapter) inner);
                LoginPlaceholder current = (LoginPlaceholder) ((PermissionBox) extra).value;
                return;
            }
            case 1: {
                Navigator navigator = (BradeZoState) outer;
                BackStackEntry entry = (BackStackEntry) inner;
                // The transition is completed before the entry is removed from the tracked
                // collection.
                navigator.getState().markTransitionComplete(entry);
                ((TrackedCollection) extra).remove(entry);
                return;
            }
            case 2: {
                SaveableStateHolder holder = (SaveableStateHolder) inner;
                Map savedStates = holder.savedStates;
                RegistryHolder registryHolder = (RegistryHolder) outer;
                // Saving is skipped when shouldSave is false. An empty save removes any earlier
                // entry under the key rather than storing an empty map, and the registry is
                // unregistered from the holder either way.
                if (registryHolder.shouldSave) {
                    Map saved = registryHolder.registry.performSave();
                    if (saved.isEmpty()) {
                        savedStates.remove(registryHolder.key);
                    } else {
                        savedStates.put(registryHolder.key, saved);
                    }
                }
                holder.registries.remove(extra);
                return;
            }
            case 3:
                ((LifecycleOwner) outer).getLifecycle().removeObserver((TrackingSetup) inner);
                // The key is the fixed prefix followed by the captured string; a null string makes
                // concat throw after the observer has already been removed.
                EditorRouteStore.routeStore.remove("pdm_trial_block_after_vip_return_".concat((String) extra));
                return;
            // Any kind other than 0 to 3 lands here: the item leaves the collection first, then
            // the holder's tracker releases it.
            default: // kind == 4
                ((TrackedCollection) outer).remove(inner);
                ((PinnedHolder) extra).tracker.release(inner);
        }
    }
}

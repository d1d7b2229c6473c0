/*
 * Lifecycle observer with two behaviours. Kind 0 keeps a value in a PermissionBox between resume
 * and pause, creating it by calling the callback with the model. Any other kind adds a provider to
 * a host's list when the lifecycle rises to a target state, and drops it when the lifecycle falls
 * below that state or is destroyed. After a plain add or remove it runs the host's invalidate
 * hook.
 */
package app.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.functional.UnaryFunction;

import app.login.LoginPlaceholder;

import coreview.HostedProvider;
import coreview.ProviderHost;

import intrinsics.PermissionBox;

import java.io.Serializable;
import java.util.concurrent.CopyOnWriteArrayList;

// Lifecycle observer; kind selects what it does on each lifecycle event.
public final class LifecycleEventAdapter implements LifecycleEventObserver {

    public final int kind;
    public final Object model;
    public final Serializable state;
    public final Object callback;

    public LifecycleEventAdapter(Object model, Serializable state, Object callback, int kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (this.kind) {
            case 0: {
                int ordinal = event.ordinal();
                PermissionBox box = (PermissionBox) this.state;
                switch (ordinal) {
                    // In androidx's Event order, ordinal 2 is ON_RESUME and 3 is ON_PAUSE; other
                    // events leave the box alone.
                    case 2:
                        box.value = ((UnaryFunction) this.callback).invoke((LifecycleOwnerHolder) this.model);
                        break;
                    case 3: {
                        LoginPlaceholder current = (LoginPlaceholder) box.value;
                        box.value = null;
                        break;
                    }
                    default:
                        break;
                }
                return;
            }
            default: {
                ProviderHost host = (ProviderHost) this.model;
                Lifecycle.State targetState = (Lifecycle.State) this.state;
                int ordinal = targetState.ordinal();
                // Event that moves the lifecycle up to targetState
                Lifecycle.Event upEvent = ordinal != 2
                        ? ordinal != 3 ? ordinal != 4 ? null : Lifecycle.Event.ON_RESUME
                        : Lifecycle.Event.ON_START : Lifecycle.Event.ON_CREATE;
                HostedProvider provider = (HostedProvider) this.callback;
                Runnable invalidate = host.invalidate;
                CopyOnWriteArrayList providers = host.providers;
                if (event == upEvent) {
                    providers.add(provider);
                    invalidate.run();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    // Checked before downFrom, so for target CREATED, whose downward event is
                    // ON_DESTROY, removeProvider runs instead of the plain remove and invalidate.
                    host.removeProvider(provider);
                } else if (event == Lifecycle.Event.downFrom(targetState)) {
                    providers.remove(provider);
                    invalidate.run();
                }
                return;
            }
        }
    }
}

/*
 * LifecycleOwner that reports the Lifecycle passed to its constructor, unchanged, on every call.
 */
package app.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerHolder implements LifecycleOwner {

    public final Lifecycle lifecycle;

    public LifecycleOwnerHolder(Lifecycle lifecycleRegistry) {
        this.lifecycle = lifecycleRegistry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}

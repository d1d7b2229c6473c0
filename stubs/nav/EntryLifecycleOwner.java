// Navigation stand-in: the lifecycle owner of a back-stack entry under the name the app's merged
// dispose lambdas use; registry is the entry's LifecycleRegistry.
package nav;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public final class EntryLifecycleOwner implements LifecycleOwner {
    public final LifecycleRegistry registry;

    public EntryLifecycleOwner(LifecycleRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}

package wa;

import java.util.LinkedHashSet;
import java.util.Set;

/** Hilt stand-in: RetainedLifecycleImpl, the activity-retained lifecycle; runs its listeners when cleared. */
public final class g_2 {
    public final Set<Runnable> listeners = new LinkedHashSet<>();

    public final void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    public final void dispatchOnCleared() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}

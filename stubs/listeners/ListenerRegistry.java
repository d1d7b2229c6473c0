// Compose stand-in: a registry of listeners, child registries and keys that composables fill while
// they are in the composition and empty again from their dispose actions.
package listeners;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerRegistry {
    public final List children = new ArrayList();
    public final Set keys = new LinkedHashSet();
    public final List listeners = new CopyOnWriteArrayList();

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }
}

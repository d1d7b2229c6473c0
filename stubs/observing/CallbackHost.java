// Compose stand-in: a holder of callbacks that composables add while in the composition and remove
// from their dispose actions.
package observing;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackHost {
    public final List callbacks = new CopyOnWriteArrayList();
}

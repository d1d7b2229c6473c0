// Compose stand-in: counts pins per item of a lazy layout; release drops one pin of the item.
package pinning;

import java.util.HashMap;
import java.util.Map;

public class PinTracker {
    private final Map<Object, Integer> pins = new HashMap<>();

    public void pin(Object item) {
        pins.merge(item, 1, Integer::sum);
    }

    public void release(Object item) {
        Integer count = pins.get(item);
        if (count == null) {
            return;
        }
        if (count <= 1) {
            pins.remove(item);
        } else {
            pins.put(item, count - 1);
        }
    }

    public boolean isPinned(Object item) {
        return pins.containsKey(item);
    }
}

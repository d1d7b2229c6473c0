// Compose stand-in: the value a ListenerSlot holds: the key it registered.
package listeners;

public class SlotValue {
    public final ListenerKey key;

    public SlotValue(ListenerKey key) {
        this.key = key;
    }
}

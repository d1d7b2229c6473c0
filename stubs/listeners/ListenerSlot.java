// Compose stand-in: a slot whose state holds the current SlotValue (or null).
package listeners;

public class ListenerSlot {
    public final I0.b0_2 current;

    public ListenerSlot(I0.b0_2 current) {
        this.current = current;
    }
}

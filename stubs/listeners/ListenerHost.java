// Compose stand-in: an owner of a ListenerRegistry.
package listeners;

public class ListenerHost {
    public final ListenerRegistry registry;

    public ListenerHost(ListenerRegistry registry) {
        this.registry = registry;
    }
}

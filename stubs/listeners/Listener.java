// Compose stand-in: a listener a composable registers with a ListenerRegistry while it is in the
// composition.
package listeners;

public interface Listener {
}

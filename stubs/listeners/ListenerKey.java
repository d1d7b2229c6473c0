// Compose stand-in: a key a composable registers with a ListenerRegistry while it is in the composition.
package listeners;

public class ListenerKey {
}

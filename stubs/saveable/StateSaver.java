// Compose stand-in: Saver under an invented name. The stand-in host has no process death to
// survive, so nothing is saved through it.
package saveable;

public interface StateSaver {
}

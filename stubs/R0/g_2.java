// Compose stand-in name: SaveableStateHolder (minified R0.g_2): keeps the saved state of content
// shown under a key. The stand-in host has no process death to survive; removeState forgets a key.
package R0;

public interface g_2 {
    void removeState(Object key);
}

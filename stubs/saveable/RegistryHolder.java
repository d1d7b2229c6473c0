// Compose stand-in: SaveableStateHolder's per-key registry holder: key, its registry, and whether its
// state is saved when it leaves the composition.
package saveable;

public class RegistryHolder {
    public final Object key;
    public final SaveableStateRegistry registry = new SaveableStateRegistry();
    public boolean shouldSave = true;

    public RegistryHolder(Object key) {
        this.key = key;
    }
}

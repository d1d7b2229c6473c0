// Compose stand-in: SaveableStateHolder's state: savedStates (saved maps per key) and registries (the
// registry holder of each key in the composition).
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolder {
    public final Map savedStates = new LinkedHashMap();
    public final Map registries = new LinkedHashMap();

    /** The key whose content is shown now (a host showing one key at a time, as NavHost its top entry). */
    public Object shownKey;

    /**
     * SaveableStateProvider for a host that shows one key at a time: when key replaces the key shown
     * before, the values registered under the earlier key are saved into savedStates (its content
     * still holds them: it leaves the composition at the end of this pass); key's registry gets the
     * values saved for it back. Saved states of keys not in keep (entries off the back stack) are dropped.
     */
    public RegistryHolder show(Object key, java.util.Collection keep) {
        if (!java.util.Objects.equals(key, shownKey)) {
            RegistryHolder before = (RegistryHolder) registries.remove(shownKey);
            if (before != null && before.shouldSave) {
                Map saved = before.registry.performSave();
                if (saved.isEmpty()) {
                    savedStates.remove(shownKey);
                } else {
                    savedStates.put(shownKey, saved);
                }
            }
            shownKey = key;
        }
        savedStates.keySet().retainAll(keep);
        RegistryHolder holder = (RegistryHolder) registries.get(key);
        if (holder == null) {
            holder = new RegistryHolder(key);
            holder.registry.restore((Map) savedStates.remove(key));
            registries.put(key, holder);
        }
        return holder;
    }
}

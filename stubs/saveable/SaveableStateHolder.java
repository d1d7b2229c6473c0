// Compose stand-in: SaveableStateHolder's state: savedStates (saved maps per key) and registries (the
// registry holder of each key in the composition).
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableStateHolder {
    public final Map savedStates = new LinkedHashMap();
    public final Map registries = new LinkedHashMap();
}

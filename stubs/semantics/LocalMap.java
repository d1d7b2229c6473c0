// Compose stand-in name: a map of LocalKey to value (a SemanticsConfiguration's properties).
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class LocalMap {
    public final Map<LocalKey, Object> values = new LinkedHashMap<>();
}

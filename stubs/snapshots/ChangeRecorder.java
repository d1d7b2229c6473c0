// Compose's snapshot change recorder under this package's name: the set of objects changed since the last apply.
package snapshots;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public class ChangeRecorder {
    public final Set<Object> pending = Collections.synchronizedSet(new LinkedHashSet<>());
}

// Stand-in for Compose's CompositionLocalMap (minified name I0.i0_2): an immutable map from composition
// local to provided value. The other local-map spellings are interfaces it implements.
package I0;

import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

public final class i0_2 implements runtime.ComposeScope, runtime.CompositionLocalMap, runtime.LocalMap, runtime.LocalsMap,
        runtime.PersistentCompositionLocalMap, I0.ComposeScope, I0.LocalsMap, app.runtime.ComposeScope,
        app.runtime.RecomposeScopeHolder, app.runtime.CompositionLocalMap, ui.runtime.LocalMap, app.compose.LocalValues,
        app.state.ComposeScope, runtime.ScopeUpdateScope, runtime.PageRootStatus {
    public static final i0_2 EMPTY = new i0_2(new HashMap<>());

    private final Map<Object, Object> values;

    private i0_2(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value provided for the local here, else its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return ((runtime.CompositionLocal) local).defaultValue();
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** This map with one more provided value (a ProvidedValue). */
    public i0_2 plus(Object provided) {
        ProvidedValue p = (ProvidedValue) provided;
        return with(p.local, p.value);
    }

    public i0_2 with(Object local, Object value) {
        HashMap<Object, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new i0_2(m);
    }
}

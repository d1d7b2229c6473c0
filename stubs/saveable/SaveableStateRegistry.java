// Compose stand-in: SaveableStateRegistry: providers registered per key; performSave collects the
// value of each provider (keys whose providers give null are left out).
package saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SaveableStateRegistry {
    private final Map<String, List<Pa.a_2>> providers = new LinkedHashMap<>();

    /** LocalSaveableStateRegistry: the registry rememberSaveable registers with (null where none is provided). */
    public static final runtime.CompositionLocal LocalSaveableStateRegistry = I0.d_2.compositionLocalOf(null, null);

    /** Values saved earlier (a performSave result) that consumeRestored hands back, first saved first. */
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();

    /** Gives this registry the values saved earlier (a performSave result; null for none). */
    public void restore(Map saved) {
        if (saved != null) {
            for (Object e : saved.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                restored.put((String) entry.getKey(), new ArrayList<Object>((List) entry.getValue()));
            }
        }
    }

    /** consumeRestored: the first value saved under key, taken out; null when none is left. */
    public Object consumeRestored(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (list.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    public void registerProvider(String key, Pa.a_2 provider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
    }

    public void unregisterProvider(String key, Pa.a_2 provider) {
        List<Pa.a_2> list = providers.get(key);
        if (list != null) {
            list.remove(provider);
            if (list.isEmpty()) {
                providers.remove(key);
            }
        }
    }

    public Map performSave() {
        Map<String, List<Object>> saved = new LinkedHashMap<>();
        for (Map.Entry<String, List<Pa.a_2>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Pa.a_2 p : e.getValue()) {
                Object v = p.invoke();
                if (v != null) {
                    values.add(v);
                }
            }
            if (!values.isEmpty()) {
                saved.put(e.getKey(), values);
            }
        }
        return saved;
    }
}

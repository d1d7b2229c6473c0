// Stand-in for androidx.activity's ActivityResultRegistry (minified name e.g): the callbacks registered
// per request key (e_4), results parsed while no callback was registered (f), raw results saved with
// the activity's state (g); f(key) unregisters a key.
package e;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class g_2 {
    public final Map<String, c_2> e_4 = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final android.os.Bundle g = new android.os.Bundle();

    /** unregister(key) */
    public void f(String key) {
        e_4.remove(key);
        if (f.containsKey(key)) {
            android.util.Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + f.get(key));
            f.remove(key);
        }
        if (g.containsKey(key)) {
            android.util.Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + g.get(key));
            g.remove(key);
        }
    }
}

// Plain stand-in for androidx.core's ViewCompat (minified m2.S_2): only its view-animator map `a`,
// which callers read before calling the View methods directly.
package m2;

import java.util.WeakHashMap;

public final class S_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private S_2() {
    }
}

// Kotlin stand-in name: merged top-level helpers (minified): map helpers of kotlin.collections
// (x = mapCapacity, E = toMutableMap, D = toMap) and two icon caches (b = Undo, filled by its
// caller; p() = the ContentCopy icon).
package Ca;

import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public static g1.f_2 b;
    private static g1.f_2 copyIcon;

    private y_2() {
    }

    public static int x(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    public static Map E(Map map) {
        return new LinkedHashMap(map);
    }

    public static Map D(Map map) {
        return new LinkedHashMap(map);
    }

    public static g1.f_2 p() {
        if (copyIcon == null) {
            copyIcon = new g1.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return copyIcon;
    }
}

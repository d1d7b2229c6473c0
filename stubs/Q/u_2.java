// CameraX stand-in name: a use case builder (minified): kind 3 builds a Preview (b()), kind 2 an
// ImageCapture (a()); b holds its options (t = insertOption).
package Q;

import java.util.HashMap;
import java.util.Map;

public final class u_2 {
    public final int kind;
    public final Options b = new Options();

    public u_2(int kind) {
        this.kind = kind;
    }

    public z.b0_2 b() {
        return new z.b0_2();
    }

    public z.O_2 a() {
        Object mode = b.values.get(B.c0_2.b);
        return new z.O_2(mode instanceof Integer ? (Integer) mode : 0);
    }

    public static final class Options {
        final Map<Object, Object> values = new HashMap<>();

        public void t(Object option, Object value) {
            values.put(option, value);
        }
    }
}

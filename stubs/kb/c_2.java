// OkHttp stand-in name: okhttp3.internal.Util (minified): b = closeQuietly.
package kb;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    /** Closes closeable, ignoring any failure other than an error or a runtime exception. */
    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}

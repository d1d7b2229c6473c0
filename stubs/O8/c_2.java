// Stand-in for the face SDK's repackaged OkHttp Util: IP-literal pattern and discarding a body.
package O8;

import com.tencent.cloud.huiyansdkface.okio.Buffer;
import com.tencent.cloud.huiyansdkface.okio.Source;

import java.io.IOException;
import java.util.regex.Pattern;

public final class c_2 {
    /** Host strings that look like IPv4 or IPv6 literals. */
    public static final Pattern q = Pattern.compile("([0-9a-fA-F]*:[0-9a-fA-F:.]*)|([\\d.]+)");

    private c_2() {
    }

    /** Reads and drops the rest of source; true if it reached the end within timeoutMillis. */
    public static boolean q(Source source, int timeoutMillis) throws IOException {
        long deadline = System.nanoTime() + timeoutMillis * 1_000_000L;
        Buffer skip = new Buffer();
        while (source.read(skip, 8192) != -1) {
            skip.clear();
            if (System.nanoTime() > deadline) return false;
        }
        return true;
    }
}

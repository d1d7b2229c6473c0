// Stand-in for the face SDK's repackaged OkHttp Util: empty body, quiet close, timeout check.
package netutil;

import com.tencent.cloud.huiyansdkface.okio.BufferedSource;
import com.tencent.cloud.huiyansdkface.okio.Okio;
import com.tencent.cloud.huiyansdkface.okio.Buffer;
import com.tencent.cloud.huiyansdkface.okio.Source;
import com.tencent.cloud.huiyansdkface.okio.Timeout;

import java.io.Closeable;
import java.util.concurrent.TimeUnit;

import net.ResponseBody;

public final class Util {
    public static final ResponseBody EMPTY_RESPONSE = new ResponseBody() {
        @Override public long contentLength() {
            return 0;
        }

        @Override public BufferedSource source() {
            // A new empty source on each call, while OkHttp's empty body keeps one buffer.
            return Okio.buffer(new Source() {
                @Override public long read(Buffer sink, long byteCount) {
                    return -1;
                }

                @Override public Timeout timeout() {
                    return Timeout.NONE;
                }

                @Override public void close() {
                }
            });
        }
    };

    private Util() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }

    /** The duration in milliseconds; it must be non-negative, fit an int, and not round to 0. */
    public static int checkDuration(long duration, TimeUnit unit) {
        // Takes no name, so messages always say timeout, where OkHttp's checkDuration names the
        // setting.
        if (duration < 0) throw new IllegalArgumentException("timeout < 0");
        long millis = unit.toMillis(duration);
        if (millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout too large.");
        if (millis == 0 && duration > 0) throw new IllegalArgumentException("timeout too small.");
        return (int) millis;
    }
}

// Stand-in for the face SDK's repackaged OkHttp HTTP/1.1 codec: its state, client, allocation, source and sink.
package B1;

import com.tencent.cloud.huiyansdkface.okio.BufferedSource;

import java.io.IOException;

public final class b_2 {
    /** Exchange state: 3 = request body written, 5 = reading the response body, 6 = closed. */
    public int a;
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    /** Reads header lines up to the blank line. */
    public N8.v_2 o() throws IOException {
        N8.v_2 headers = new N8.v_2();
        BufferedSource source = (BufferedSource) e;
        for (String line = source.readUtf8LineStrict(); !line.isEmpty(); line = source.readUtf8LineStrict()) {
            int colon = line.indexOf(':', 1);
            if (colon != -1) {
                headers.add(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
            } else {
                headers.add("", line.startsWith(":") ? line.substring(1) : line);
            }
        }
        return headers;
    }
}

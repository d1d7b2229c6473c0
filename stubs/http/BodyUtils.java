package http;

import java.io.IOException;
import okhttp3.ResponseBody;

// Stand-in for the HTTP library's body helper: reads a body fully into a buffered copy that stays
// readable after the original is closed.
public final class BodyUtils {
    private BodyUtils() {
    }

    public static ResponseBody read(ResponseBody body) throws IOException {
        okio.Buffer buffer = new okio.Buffer();
        buffer.writeAll(body.source());
        return ResponseBody.create(buffer, body.contentType(), buffer.size());
    }
}

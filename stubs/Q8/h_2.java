// Stand-in for the face SDK's repackaged OkHttp stream allocation: records how the last stream ended.
package Q8;

import java.io.IOException;

public final class h_2 {
    public boolean noNewStreams;
    public Object codec;
    public long bytesRead;
    public IOException failure;

    /** Called when a response body finishes; releases the codec. */
    public synchronized void h(boolean noNewStreams, Object codec, long bytesRead, IOException e) {
        if (noNewStreams) this.noNewStreams = true;
        this.codec = null;
        this.bytesRead = bytesRead;
        this.failure = e;
    }
}

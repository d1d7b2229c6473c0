// Stand-in for the face SDK's repackaged okio Buffer: a view over a real okio.Buffer.
package com.tencent.cloud.huiyansdkface.okio;

public final class Buffer {
    public final okio.Buffer buffer;

    public Buffer() {
        this(new okio.Buffer());
    }

    public Buffer(okio.Buffer buffer) {
        this.buffer = buffer;
    }

    public long size() {
        return buffer.size();
    }

    public void clear() {
        buffer.clear();
    }
}

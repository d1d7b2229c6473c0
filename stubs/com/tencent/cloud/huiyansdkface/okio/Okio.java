// Stand-in for the face SDK's repackaged okio entry point: buffers over the real okio.
package com.tencent.cloud.huiyansdkface.okio;

import java.io.IOException;

/**
 * buffer() wraps an SDK Sink or Source in an okio adapter, lets okio buffer it, and wraps the
 * result back under the SDK's interfaces. Each Buffer handed across is a new view over the same
 * okio.Buffer, so no bytes are copied. timeout() reports the original sink's or source's timeout.
 * The buffered interfaces expose only the UTF-8 line and hex-long methods, far fewer than okio's.
 */
public final class Okio {
    private Okio() {
    }

    public static BufferedSink buffer(Sink sink) {
        return new RealBufferedSink(okio.Okio.buffer(asOkio(sink)), sink);
    }

    public static BufferedSource buffer(Source source) {
        return new RealBufferedSource(okio.Okio.buffer(asOkio(source)), source);
    }

    static okio.Sink asOkio(Sink sink) {
        return new okio.Sink() {
            @Override public void write(okio.Buffer source, long byteCount) throws IOException {
                sink.write(new Buffer(source), byteCount);
            }

            @Override public void flush() throws IOException {
                sink.flush();
            }

            @Override public okio.Timeout timeout() {
                return sink.timeout();
            }

            @Override public void close() throws IOException {
                sink.close();
            }
        };
    }

    static okio.Source asOkio(Source source) {
        return new okio.Source() {
            @Override public long read(okio.Buffer sink, long byteCount) throws IOException {
                return source.read(new Buffer(sink), byteCount);
            }

            @Override public okio.Timeout timeout() {
                return source.timeout();
            }

            @Override public void close() throws IOException {
                source.close();
            }
        };
    }

    static final class RealBufferedSink implements BufferedSink {
        final okio.BufferedSink real;
        final Sink sink;

        RealBufferedSink(okio.BufferedSink real, Sink sink) {
            this.real = real;
            this.sink = sink;
        }

        @Override public BufferedSink writeUtf8(String string) throws IOException {
            real.writeUtf8(string);
            return this;
        }

        @Override public BufferedSink writeHexadecimalUnsignedLong(long v) throws IOException {
            real.writeHexadecimalUnsignedLong(v);
            return this;
        }

        @Override public void write(Buffer source, long byteCount) throws IOException {
            real.write(source.buffer, byteCount);
        }

        @Override public void flush() throws IOException {
            real.flush();
        }

        @Override public Timeout timeout() {
            return sink.timeout();
        }

        @Override public void close() throws IOException {
            real.close();
        }
    }

    static final class RealBufferedSource implements BufferedSource {
        final okio.BufferedSource real;
        final Source source;

        RealBufferedSource(okio.BufferedSource real, Source source) {
            this.real = real;
            this.source = source;
        }

        @Override public String readUtf8LineStrict() throws IOException {
            return real.readUtf8LineStrict();
        }

        @Override public long readHexadecimalUnsignedLong() throws IOException {
            return real.readHexadecimalUnsignedLong();
        }

        @Override public long read(Buffer sink, long byteCount) throws IOException {
            return real.read(sink.buffer, byteCount);
        }

        @Override public Timeout timeout() {
            return source.timeout();
        }

        @Override public void close() throws IOException {
            real.close();
        }
    }
}

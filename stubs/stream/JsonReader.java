// Gson stand-in name: JsonReader under an invented package, over the real Gson reader. e0 is peek as
// a 1-based token number (9 = NULL), a0 nextNull, c0 nextString, x getPath; read errors come as
// UncheckedIOException (the callers declare none).
package stream;

import java.io.IOException;

public class JsonReader {
    public final com.google.gson.stream.JsonReader reader;

    public JsonReader(com.google.gson.stream.JsonReader reader) {
        this.reader = reader;
    }

    public int e0() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void a0() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public String c0() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public String x() {
        return reader.getPath();
    }
}

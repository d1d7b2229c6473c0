// Gson stand-in name: JsonWriter under an invented package, over the real Gson writer. w is nullValue,
// X writes a string value.
package stream;

import java.io.IOException;

public class JsonWriter {
    public final com.google.gson.stream.JsonWriter writer;

    public JsonWriter(com.google.gson.stream.JsonWriter writer) {
        this.writer = writer;
    }

    public void w() {
        try {
            writer.nullValue();
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void X(String value) {
        try {
            writer.value(value);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}

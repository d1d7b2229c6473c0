// Gson stand-in names: TypeAdapter under an invented package (the first commit's own copy of Gson's
// SQL date adapters is written against these, over the real Gson streams).
package gson;

import java.io.IOException;

public abstract class TypeAdapter {
    /** The checked exceptions are those the first-commit adapters declare. */
    public abstract Object read(stream.JsonReader in)
            throws java.net.MalformedURLException, java.net.UnknownHostException, stream.MalformedJsonException;

    public abstract void write(stream.JsonWriter out, Object value) throws IOException;
}

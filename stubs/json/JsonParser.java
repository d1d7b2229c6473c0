// Stand-in for the face SDK's JSON helper: toJson writes an object's fields as JSON (Gson); lock is
// the monitor its callers hold around it.
package json;

import com.google.gson.Gson;

public final class JsonParser {
    public static final Object lock = new Object();
    private static final Gson GSON = new Gson();

    /** An instance parses; the static helpers write. */
    public JsonParser() {
    }

    /** The JSON text as an object of type; malformed text throws JsonParseException. */
    public Object parse(String text, Class<?> type) throws JsonParseException {
        try {
            synchronized (lock) {
                return GSON.fromJson(text, type);
            }
        } catch (RuntimeException e) {
            throw new JsonParseException(e);
        }
    }

    public static String toJson(Object value) {
        synchronized (lock) {
            return GSON.toJson(value);
        }
    }
}

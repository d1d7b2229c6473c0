// Gson stand-in name (minified): JsonSyntaxException (the real one is final; a JsonParseException).
package c7;

public class s_2 extends com.google.gson.JsonParseException {
    public s_2(String message, Throwable cause) {
        super(message, cause);
    }
}

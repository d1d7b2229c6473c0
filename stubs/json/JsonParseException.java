// Stand-in for the face SDK's JSON helper's parse failure.
package json;

public class JsonParseException extends Exception {
    public JsonParseException(Throwable cause) {
        super(cause);
    }
}

// Stand-in for the face SDK's response decryptor: the stand-in service sends plain JSON, which is parsed.
package crypto;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

public final class TimerHandle {
    private boolean released;

    /** Parses body into type; null if it is not valid JSON or the handle was released. */
    public Object decrypt(Class<?> type, String key, String body) {
        if (released) return null;
        try {
            return new Gson().fromJson(body, type);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public void release() {
        released = true;
    }
}

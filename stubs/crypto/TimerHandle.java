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

    /**
     * Wraps a request body for the face service: the stand-in service takes plain JSON, so the data is
     * the JSON's bytes and the key the key's bytes; null once released.
     */
    public com.tencent.kyc.toolkit.WrapperInfo encrypt(String key, String json) {
        if (released || key == null || json == null) return null;
        java.nio.charset.Charset utf8 = java.nio.charset.StandardCharsets.UTF_8;
        return new com.tencent.kyc.toolkit.WrapperInfo(json.getBytes(utf8), key.getBytes(utf8));
    }

    public void release() {
        released = true;
    }
}

// Glide stand-in name: com.bumptech.glide.load.Options: the decode options set for one load; an
// option that is not set reads as its default.
package app.image.load;

import java.util.HashMap;
import java.util.Map;

public final class DecodeOptions {
    private final Map<DecodeOptionKey, Object> values = new HashMap<>();

    public DecodeOptions set(DecodeOptionKey key, Object value) {
        values.put(key, value);
        return this;
    }

    public Object get(DecodeOptionKey key) {
        return values.containsKey(key) ? values.get(key) : key.defaultValue;
    }
}

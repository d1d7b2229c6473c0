package app.layout;

import java.util.Map;

/** Reads a value of a result map, with "" for a missing key. */
public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static String readString(String key, Map<String, String> map) {
        if (map == null) {
            return "";
        }
        String value = map.get(key);
        return value == null ? "" : value;
    }
}

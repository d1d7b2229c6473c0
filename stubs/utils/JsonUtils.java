package utils;

import java.lang.reflect.Type;

// Stand-in for the HTTP library's JSON helper: parses text with the shared Gson (Tb.c_2.a).
public final class JsonUtils {
    private JsonUtils() {
    }

    public static Object fromJson(String json, Type type) {
        if (json == null) {
            return null;
        }
        return Tb.c_2.a.fromJson(json, type);
    }
}

// Gson stand-in name: a Gson instance under an invented name (Gson itself is final), delegating to it.
package json;

import java.lang.reflect.Type;

public class Config {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public Object fromJson(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    /** toJson under its minified name */
    public String i(Object value) {
        return toJson(value);
    }
}

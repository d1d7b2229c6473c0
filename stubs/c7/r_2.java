// Gson stand-in name (minified): JsonElement as the app's deserializers see it, a view of a real
// com.google.gson.JsonElement (u_2 an object, t_2 JSON null, plain r_2 any other element).
package c7;

import com.google.gson.JsonElement;

public class r_2 {
    public final JsonElement json;

    public r_2(JsonElement json) {
        this.json = json;
    }

    /** The minified view of a real element. */
    public static r_2 of(JsonElement json) {
        if (json == null || json.isJsonNull()) {
            return new t_2();
        }
        return json.isJsonObject() ? new u_2(json.getAsJsonObject()) : new r_2(json);
    }
}

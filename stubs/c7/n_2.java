// Gson stand-in name (minified): Gson as a deserializer's context hands it over; reads through the
// real Gson.
package c7;

import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;

public final class n_2 {
    public final Gson gson;

    public n_2(Gson gson) {
        this.gson = gson;
    }

    /** fromJson(reader, typeToken). */
    public Object e(JsonReader reader, j7.a_2 typeToken) {
        return gson.fromJson(reader, typeToken.type);
    }
}

package app.parse;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

/** Parses JSON text into a tree (Gson's JsonParser). */
public final class JsonParsing {
    private JsonParsing() {
    }

    public static JsonElement parseString(String json) {
        return JsonParser.parseString(json);
    }
}

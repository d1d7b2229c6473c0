// Stand-in for the face SDK's JSON parser (its WeJson) under this spelling, over Gson.
package app.json;

public final class JsonParser {
    private final com.google.gson.Gson gson = new com.google.gson.Gson();

    public JsonParser() {
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}

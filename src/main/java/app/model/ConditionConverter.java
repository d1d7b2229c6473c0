package app.model;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;

public final class ConditionConverter implements JsonDeserializer {
    public static final int $stable = 0;

    // Reads an object element as a task condition; null and other elements give null.
    @Override
    public final Object deserialize(JsonElement element, Type type, JsonDeserializationContext context) {
        if (element != null) {
            if (element instanceof JsonNull) {
                return null;
            }
            // Only an object element with a context is read; JsonNull and anything else fall back to null.
            if ((element instanceof JsonObject) && context != null) {
                return context.deserialize(element, WorkTaskInfo.TaskCondition.class);
            }
        }
        return null;
    }
}

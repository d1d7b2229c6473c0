package c7;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import java.lang.reflect.Type;

// Gson's JsonDeserializer under its minified name: the app's deserializers implement a(json, context),
// and real Gson (@JsonAdapter) calls deserialize, which hands over to it.
public interface q_2 extends JsonDeserializer<Object> {
    Object a(JsonElement json, Aa.c_2 context);

    @Override
    default Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        return a(json, null);
    }
}

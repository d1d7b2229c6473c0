package c7;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import java.lang.reflect.Type;

// Gson's JsonDeserializer under its minified name: the app's deserializers implement a(json, context),
// and real Gson (@JsonAdapter) calls deserialize, which hands over to it.
public interface q_2 extends JsonDeserializer<Object> {
    /** Deserializers written against the real JsonElement override this one ... */
    default Object a(JsonElement json, Aa.c_2 context) {
        return a(r_2.of(json), context);
    }

    /** ... and those written against the minified element view (r_2) this one. */
    default Object a(r_2 json, Aa.c_2 context) {
        return a(json.json, context);
    }

    @Override
    default Object deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // The context hands the deserializer a Gson to read nested values with.
        f7.B_2 holder = new f7.B_2();
        holder.b = new n_2(new com.google.gson.Gson());
        return a(json, new Aa.c_2(holder));
    }
}

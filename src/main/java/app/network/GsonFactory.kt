package app.network

import com.google.gson.FieldNamingPolicy
import com.google.gson.FieldNamingStrategy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.lang.reflect.Field

/**
 * The client's Gson. Model fields name their JSON key with @SerializedName or with the app's own
 * key annotations (app.json.JsonKey, app.json.annotation.SerializedName, app.support.json.JsonName);
 * all are honoured. String fields read leniently: a number or boolean gives its text, an object or
 * array its JSON text, which is how the response envelope is read as ApiResponse<String> before its
 * data is parsed.
 */
object GsonFactory {
    private val keyAnnotations = setOf("app.json.JsonKey", "app.json.annotation.SerializedName", "app.support.json.JsonName", "d7.b_2")

    private val naming = FieldNamingStrategy { f: Field ->
        for (a in f.annotations) {
            if (a.annotationClass.java.name in keyAnnotations) {
                val v = runCatching { a.annotationClass.java.getMethod("value").invoke(a) as? String }.getOrNull()
                if (!v.isNullOrEmpty()) return@FieldNamingStrategy v
            }
        }
        FieldNamingPolicy.IDENTITY.translateName(f)
    }

    private val lenientString = object : TypeAdapter<String>() {
        override fun write(out: JsonWriter, value: String?) {
            if (value == null) out.nullValue() else out.value(value)
        }

        override fun read(reader: JsonReader): String? = when (reader.peek()) {
            JsonToken.NULL -> { reader.nextNull(); null }
            JsonToken.BOOLEAN -> reader.nextBoolean().toString()
            JsonToken.BEGIN_OBJECT, JsonToken.BEGIN_ARRAY -> JsonParser.parseReader(reader).toString()
            else -> reader.nextString()
        }
    }

    /** The shared instance. */
    @JvmField
    val gson: Gson = create()

    @JvmStatic
    fun create(): Gson = GsonBuilder()
        .setFieldNamingStrategy(naming)
        .registerTypeAdapter(String::class.java, lenientString)
        .create()
}

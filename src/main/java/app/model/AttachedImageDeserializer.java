/*
 * Turns one JSON value into a list of trimmed, non-blank strings. It accepts either an array of
 * strings or a single comma-separated string. Absent or JSON-null input gives the shared empty
 * list, while arrays and strings give new ArrayLists. Any other element kind, such as an object,
 * is rejected with an exception.
 */
package app.model;

import Aa.c_2;
import Ba.d_2;
import c7.q_2;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Reads attached images either from a JSON array of strings or from one comma-separated string.
public final class AttachedImageDeserializer implements q_2 {

    public static final int $stable = 0;

    @Override
    public Object a(JsonElement data, c_2 error) {
        // Missing and explicit-null values both map to the immutable EmptyList, so callers cannot
        // count on adding to the result.
        if (data == null) {
            return EmptyList.INSTANCE;
        }
        if (data instanceof JsonNull) {
            return EmptyList.INSTANCE;
        }
        if (data instanceof JsonArray) {
            JsonArray jsonArray = (JsonArray) data;
            ArrayList<String> arrayList = new ArrayList<>();
            for (JsonElement item : jsonArray) {
                // JSON nulls inside the array are skipped
                if (item instanceof JsonNull) {
                    continue;
                }
                // Each item is read as text and trimmed, and is kept only when something remains.
                // For example, [" a.jpg ", "", null] yields ["a.jpg"].
                String value = item.getAsString();
                if (value != null) {
                    String trimmed = StringsKt.trim(value).toString();
                    if (trimmed != null && !StringsKt.isBlank(trimmed)) {
                        arrayList.add(trimmed);
                    }
                }
            }
            return arrayList;
        }
        if (!(data instanceof JsonPrimitive)) {
            throw new d_2("Unexpected attached_image type");
        }
        String text = data.getAsString();
        Intrinsics.checkNotNullExpressionValue(text, "getAsString(...)");
        String trimmedValue = StringsKt.trim(text).toString();
        if (StringsKt.isBlank(trimmedValue)) {
            return EmptyList.INSTANCE;
        }
        // Splits with no limit, then trims each piece and drops blank ones. So " a.jpg, ,b.jpg "
        // becomes ["a.jpg", "b.jpg"], and a trailing comma adds nothing.
        List<String> parts = StringsKt.split(trimmedValue, new char[]{','}, false, 0);
        ArrayList<String> trimmedParts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
        Iterator<String> it = parts.iterator();
        while (it.hasNext()) {
            trimmedParts.add(StringsKt.trim(it.next()).toString());
        }
        ArrayList<String> result = new ArrayList<>();
        for (String part : trimmedParts) {
            if (!StringsKt.isBlank(part)) {
                result.add(part);
            }
        }
        return result;
    }
}

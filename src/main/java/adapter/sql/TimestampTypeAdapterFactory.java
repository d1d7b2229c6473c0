/*
 * Builds a TimestampTypeAdapter only for exactly java.sql.Timestamp, wrapping the adapter Gson
 * returns for java.util.Date at that moment; any other type gets null.
 */
package adapter.sql;

import gson.Gson;
import gson.TypeAdapter;
import gson.TypeAdapterFactory;
import reflect.TypeToken;

import java.sql.Timestamp;
import java.util.Date;

public class TimestampTypeAdapterFactory implements TypeAdapterFactory {
  @Override public final TypeAdapter create(Gson gson, TypeToken typeToken) {
    return typeToken.a == Timestamp.class
        ? new TimestampTypeAdapter(gson.getAdapter(new TypeToken<>(Date.class)))
        : null;
  }
}

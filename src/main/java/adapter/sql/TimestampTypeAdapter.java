/*
 * Handles java.sql.Timestamp by delegating all JSON work to a java.util.Date adapter supplied at
 * construction.
 */
package adapter.sql;

import gson.TypeAdapter;
import stream.JsonReader;
import stream.JsonWriter;
import stream.MalformedJsonException;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

public final class TimestampTypeAdapter extends TypeAdapter {
  public static final TimestampTypeAdapterFactory FACTORY = new TimestampTypeAdapterFactory();
  public final TypeAdapter dateAdapter;

  public TimestampTypeAdapter(TypeAdapter dateAdapter) {
    this.dateAdapter = dateAdapter;
  }

  @Override
  public final Object read(JsonReader in) throws MalformedURLException, UnknownHostException, MalformedJsonException {
    // A null from the delegate passes through unchanged. Otherwise the delegate's millisecond
    // value becomes a new Timestamp.
    Date date = (Date) this.dateAdapter.read(in);
    return date != null ? new Timestamp(date.getTime()) : null;
  }

  @Override public final void write(JsonWriter out, Object value) throws IOException {
    Timestamp timestamp = (Timestamp) value;
    // Timestamp extends java.util.Date, so the value goes to the delegate as it is, null included.
    dateAdapter.write(out, timestamp);
  }
}

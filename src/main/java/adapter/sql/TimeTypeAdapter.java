/*
 * Converts java.sql.Time values to and from JSON strings through one shared SimpleDateFormat with
 * the 12-hour pattern "hh:mm:ss a". FACTORY creates an adapter only for the exact java.sql.Time
 * class. Read parses under a lock on the adapter and wraps the result's milliseconds in a
 * java.sql.Time, while write formats under the same lock.
 */
package adapter.sql;

import c7.s_2;
import gson.Gson;
import gson.TypeAdapter;
import gson.TypeAdapterFactory;
import reflect.TypeToken;
import stream.JsonReader;
import stream.JsonWriter;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public final class TimeTypeAdapter extends TypeAdapter {
  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
    @Override public final TypeAdapter create(Gson gson, TypeToken typeToken) {
      return typeToken.a == Time.class ? new TimeTypeAdapter() : null;
    }
  };

  /**
   * Hours run from 01 to 12, and the AM/PM marker comes from the default locale, so text like
   * "03:07:09 PM" parses only where that locale's marker matches.
   */
  public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

  private TimeTypeAdapter() {
  }

  @Override public final Object read(JsonReader in) {
    // 9 marks a JSON null
    if (in.e0() == 9) {
      in.a0();
      return null;
    }
    String s = in.c0();
    java.util.Date utilDate;
    // The lock guards the shared, non-thread-safe format. The time zone is saved first because
    // parse may replace it, and the finally block puts it back even when parsing fails.
    synchronized (this) {
      TimeZone originalTimeZone = format.getTimeZone();
      try {
        utilDate = format.parse(s);
      } catch (ParseException e) {
        throw new s_2("Failed parsing '" + s + "' as SQL Time; at path " + in.x(), e);
      } finally {
        format.setTimeZone(originalTimeZone);
      }
    }
    return new Time(utilDate.getTime());
  }

  @Override public final void write(JsonWriter out, Object value) throws IOException {
    Time time = (Time) value;
    if (time == null) {
      out.w();
      return;
    }
    String timeFormatAsString;
    synchronized (this) {
      timeFormatAsString = format.format(time);
    }
    out.X(timeFormatAsString);
  }
}

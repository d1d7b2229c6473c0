/*
 * Converts java.sql.Date values to and from JSON strings through one shared SimpleDateFormat with
 * the pattern "MMM d, yyyy". FACTORY creates an adapter only for the exact java.sql.Date class.
 * Read and write both lock on the adapter instance while they use the format, and read turns the
 * parsed java.util.Date into a java.sql.Date with the same millisecond value.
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
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public final class DateTypeAdapter extends TypeAdapter {
  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
    @Override public final TypeAdapter create(Gson gson, TypeToken typeToken) {
      // The comparison is by identity, so subclasses of java.sql.Date also get null here; null
      // tells Gson this factory does not handle the type.
      return typeToken.a == Date.class ? new DateTypeAdapter() : null;
    }
  };

  /**
   * The format uses the JVM's default locale and time zone, so month names and the day boundary
   * follow the device settings.
   */
  public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

  private DateTypeAdapter() {
  }

  @Override public final Object read(JsonReader in) {
    // 9 marks a JSON null
    if (in.e0() == 9) {
      in.a0();
      return null;
    }
    String s = in.c0();
    java.util.Date utilDate;
    // SimpleDateFormat is not thread-safe, and every call on this adapter shares the one instance.
    synchronized (this) {
      TimeZone originalTimeZone = format.getTimeZone();
      try {
        utilDate = format.parse(s);
      } catch (ParseException e) {
        throw new s_2("Failed parsing '" + s + "' as SQL Date; at path " + in.x(), e);
      } finally {
        // DateFormat.parse may change the calendar's time zone when the text names one; restoring
        // it in finally keeps later calls on the original zone, even after a failed parse.
        format.setTimeZone(originalTimeZone);
      }
    }
    return new Date(utilDate.getTime());
  }

  @Override public final void write(JsonWriter out, Object value) throws IOException {
    Date date = (Date) value;
    if (date == null) {
      out.w();
      return;
    }
    String dateFormatAsString;
    synchronized (this) {
      dateFormatAsString = format.format(date);
    }
    out.X(dateFormatAsString);
  }
}

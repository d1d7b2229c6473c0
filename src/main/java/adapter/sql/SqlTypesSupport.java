package adapter.sql;

import gson.TypeAdapterFactory;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Utility class to expose the optional support of SQL types.
 */
public abstract class SqlTypesSupport {
  public static final boolean SUPPORTED;

  /** Type factory for the {@link java.sql.Date SQL DATE} type or {@code null} if SQL types are not supported. */
  public static SqlTypeFactory DATE_TYPE;

  /** Type factory for the {@link java.sql.Timestamp SQL TIMESTAMP} type or {@code null} if SQL types are not supported. */
  public static SqlTypeFactory TIMESTAMP_TYPE;

  /** SQL date type adapter factory or {@code null} if SQL types are not supported. */
  public static TypeAdapterFactory DATE_ADAPTER_FACTORY;

  /** SQL time type adapter factory or {@code null} if SQL types are not supported. */
  public static TypeAdapterFactory TIME_ADAPTER_FACTORY;

  /** SQL timestamp type adapter factory or {@code null} if SQL types are not supported. */
  public static TimestampTypeAdapterFactory TIMESTAMP_ADAPTER_FACTORY;

  static {
    // Probes for java.sql.Date by name. If it cannot be found, SUPPORTED is false and every
    // factory below stays null.
    boolean sqlTypesSupported = false;
    try {
      Class.forName("java.sql.Date");
      sqlTypesSupported = true;
    } catch (ClassNotFoundException ignored) {
    }
    // SUPPORTED is final and set exactly once, here.
    SUPPORTED = sqlTypesSupported;
    // All five factories are set together, so each one is either present or null alongside the
    // others.
    if (sqlTypesSupported) {
      DATE_TYPE = new SqlTypeFactory(0, Date.class);
      TIMESTAMP_TYPE = new SqlTypeFactory(1, Timestamp.class);
      DATE_ADAPTER_FACTORY = DateTypeAdapter.FACTORY;
      TIME_ADAPTER_FACTORY = TimeTypeAdapter.FACTORY;
      TIMESTAMP_ADAPTER_FACTORY = TimestampTypeAdapter.FACTORY;
    } else {
      // Explicit nulls keep the documented contract that every factory is null when SQL types are
      // unsupported.
      DATE_TYPE = null;
      TIMESTAMP_TYPE = null;
      DATE_ADAPTER_FACTORY = null;
      TIME_ADAPTER_FACTORY = null;
      TIMESTAMP_ADAPTER_FACTORY = null;
    }
  }
}

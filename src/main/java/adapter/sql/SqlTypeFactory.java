package adapter.sql;

/**
 * A date type of the SQL support: kind 0 is java.sql.Date, kind 1 Timestamp.
 */
public final class SqlTypeFactory {
  public final int kind;
  public final Class dateClass;

  public SqlTypeFactory(int kind, Class dateClass) {
    this.kind = kind;
    this.dateClass = dateClass;
  }
}

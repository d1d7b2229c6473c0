/*
 * Holds a mutable pair of strings, both initialised so neither starts out null.
 */
package app.pay.task;

public final class KeyValue {
    public String key = "";
    public String value = "";
}

/*
 * Contract with one method that yields a single value of any type on demand.
 */
package app.request;

public interface ValueSupplier {
    Object getValue();
}

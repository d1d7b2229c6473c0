/*
 * Callback contract with one method that receives a single value of any type.
 */
package app.request;

public interface ValueConsumer {
    void accept(Object value);
}

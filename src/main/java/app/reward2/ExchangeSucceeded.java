/*
 * A stateless success event kept as one shared instance for identity checks.
 */
package app.reward2;

/** The exchange went through. */
public final class ExchangeSucceeded implements UiEvent {
    public static final ExchangeSucceeded INSTANCE = new ExchangeSucceeded();

    private ExchangeSucceeded() {
    }
}

/*
 * Stands for the closed dialog as one shared instance, printed as None.
 */
package app.reward2;

/** No dialog open. */
public final class NoDialog implements PaymentState {
    public static final NoDialog INSTANCE = new NoDialog();

    private NoDialog() {
    }

    @Override
    public String toString() {
        return "None";
    }
}

package app.reward2;

/** The exchange was accepted and is under review: its amount and plan title. */
public final class ReviewingState implements PaymentState {
    public final String amount;
    public final String title;

    public ReviewingState(String amount, String title) {
        this.amount = amount;
        this.title = title;
    }
}

package app.wallet;

/** The outcome shown by the withdrawal result dialog: submitted for review, or issued. */
public enum WithdrawStatus {
    Submitted,
    Issued
}

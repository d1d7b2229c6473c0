/*
 * Holds the status strings "done", "failed" and "generating" as constants. The private constructor
 * means INSTANCE is the only object of this class.
 */
package app.model;

public final class PindouTaskStatus {
    public static final int $stable = 0;
    public static final String DONE = "done";
    public static final String FAILED = "failed";
    public static final PindouTaskStatus INSTANCE = new PindouTaskStatus();
    public static final String GENERATING = "generating";

    private PindouTaskStatus() {
    }
}

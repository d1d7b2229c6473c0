/*
 * Reports the outcome of polling a task: a success flag, the result image URL, a message and a
 * timed-out flag. There is no no-argument constructor, so ok must always be supplied. Both strings
 * go through Qa.k_2.e, and all four fields are final.
 */
package app.model;

public final class PindouTaskPollResult {
    public static final int $stable = 0;
    private final boolean ok;
    private final String resultImageUrl;
    private final String message;
    private final boolean timedOut;

    public PindouTaskPollResult(boolean ok, String resultImageUrl, String message, boolean timedOut) {
        Qa.k_2.e(resultImageUrl, "resultImageUrl");
        Qa.k_2.e(message, "message");
        this.ok = ok;
        this.resultImageUrl = resultImageUrl;
        this.message = message;
        this.timedOut = timedOut;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean isOk() {
        return this.ok;
    }

    public final String getResultImageUrl() {
        return this.resultImageUrl;
    }

    public final boolean isTimedOut() {
        return this.timedOut;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PindouTaskPollResult)) {
            return false;
        }
        PindouTaskPollResult pindouTaskPollResult = (PindouTaskPollResult) obj;
        if (this.ok != pindouTaskPollResult.ok) {
            return false;
        }
        if (!Qa.k_2.a(this.resultImageUrl, pindouTaskPollResult.resultImageUrl)) {
            return false;
        }
        if (!Qa.k_2.a(this.message, pindouTaskPollResult.message)) {
            return false;
        }
        if (this.timedOut != pindouTaskPollResult.timedOut) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash starts from Boolean.hashCode(ok) * 31; for example, ok true gives 1231 * 31 =
        // 38161. It folds in the URL and the message, then adds Boolean.hashCode(timedOut), which
        // is 1231 or 1237.
        return Boolean.hashCode(this.timedOut) + hashing.HashCombiner.addHash(hashing.HashCombiner.addHash(Boolean.hashCode(this.ok) * 31, 31, this.resultImageUrl), 31, this.message);
    }

    public String toString() {
        return "PindouTaskPollResult(ok=" + this.ok + ", resultImageUrl=" + this.resultImageUrl + ", message=" + this.message + ", timedOut=" + this.timedOut + ")";
    }

    /**
     * Mask bit 1 is never tested, so ok is always passed through as given. Bit 2 replaces the URL
     * with "", bit 4 replaces the message with "", and bit 8 sets timedOut to false.
     */
    public PindouTaskPollResult(boolean ok, String resultImageUrl, String message, boolean timedOut, int mask, Qa.f_2 marker) {
        this(ok, (mask & 2) != 0 ? "" : resultImageUrl, (mask & 4) != 0 ? "" : message, (mask & 8) != 0 ? false : timedOut);
    }
}

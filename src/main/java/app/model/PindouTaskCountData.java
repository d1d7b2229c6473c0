/*
 * Holds an integer count and a message string. Both fields are final, and neither has a JSON key
 * annotation. The no-argument constructor passes mask 3, which gives a count of 0 and a message of
 * "".
 */
package app.model;

public final class PindouTaskCountData {
    public static final int $stable = 0;
    private final int count;
    private final String message;

    public PindouTaskCountData() {
        this(0, (String) null, 3, (Qa.f_2) null);
    }

    public final int getCount() {
        return this.count;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PindouTaskCountData)) {
            return false;
        }
        PindouTaskCountData pindouTaskCountData = (PindouTaskCountData) obj;
        if (this.count != pindouTaskCountData.count) {
            return false;
        }
        if (!Qa.k_2.a(this.message, pindouTaskCountData.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The result is 31 times the count plus the message's hash. For example, a count of 2 with
        // message "a" gives 2 * 31 + 97 = 159.
        return this.message.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    public String toString() {
        return "PindouTaskCountData(count=" + this.count + ", message=" + this.message + ")";
    }

    public PindouTaskCountData(int count, String message) {
        // Only message goes through Qa.k_2.e. count is stored as given, including negative values.
        Qa.k_2.e(message, "message");
        this.count = count;
        this.message = message;
    }

    public PindouTaskCountData(int count, String message, int mask, Qa.f_2 marker) {
        // Bit 1 of mask replaces count with 0, and bit 2 replaces message with "".
        this((mask & 1) != 0 ? 0 : count, (mask & 2) != 0 ? "" : message);
    }
}

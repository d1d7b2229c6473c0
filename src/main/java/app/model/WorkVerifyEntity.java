/*
 * Wraps one int verification result as a value object whose equals, hashCode and toString depend
 * on that int alone.
 */
package app.model;

import Qa.f_2;
import s.v_2;

public final class WorkVerifyEntity {
    public static final int $stable = 0;
    private final int result;

    public WorkVerifyEntity() {
        // Passes mask 1, which replaces the 0 given here with the default 0, so result is 0.
        this(0, 1, null);
    }

    public final int getResult() {
        return this.result;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkVerifyEntity)) {
            return false;
        }
        return this.result == ((WorkVerifyEntity) obj).result;
    }

    public final int hashCode() {
        return Integer.hashCode(this.result);
    }

    public final String toString() {
        return v_2.c(this.result, "WorkVerifyEntity(result=", ")");
    }

    public WorkVerifyEntity(int result) {
        this.result = result;
    }

    /**
     * Only bit 1 of mask is read: when it is set, result becomes 0 whatever is passed, and any
     * other bits change nothing.
     */
    public WorkVerifyEntity(int result, int mask, f_2 marker) {
        this((mask & 1) != 0 ? 0 : result);
    }
}

/*
 * Carries two counters, free and num, and derives from them whether a free quota remains; Gson
 * reads and writes it through CheckNumResponseParser, named by JsonAdapter, rather than through
 * the fields.
 */
package app.model;

import Qa.f_2;
import com.google.gson.annotations.JsonAdapter;
import text.StringUtils;

@JsonAdapter(CheckNumResponseParser.class)
public final class CheckNumResponse {
    public static final int $stable = 0;
    private final int free;
    private final int num;

    public CheckNumResponse() {
        // Mask 3 covers both bits, giving free 0 and num 0.
        this(0, 0, 3, (f_2) null);
    }

    public final int getFree() {
        return this.free;
    }

    /**
     * free decides first: 2 means no quota whatever num is, 1 means quota; any other value falls
     * back to num > 0. Example: free 0 with num 3 gives true, free 2 with num 5 gives false.
     */
    public final boolean hasFreeQuota() {
        int freeValue = this.free;
        if (freeValue == 2) {
            return false;
        }
        if (freeValue == 1) {
            return true;
        }
        if (this.num > 0) {
            return true;
        }
        return false;
    }

    public final int getNum() {
        return this.num;
    }

    public CheckNumResponse(int free, int num) {
        this.free = free;
        this.num = num;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckNumResponse)) {
            return false;
        }
        CheckNumResponse checkNumResponse = (CheckNumResponse) obj;
        if (this.free != checkNumResponse.free || this.num != checkNumResponse.num) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equals 31 * free + num, so free 1 and num 2 give 33.
        return Integer.hashCode(this.num) + (Integer.hashCode(this.free) * 31);
    }

    @Override
    public String toString() {
        return StringUtils.formatPair(this.free, this.num, "CheckNumResponse(free=", ", num=", ")");
    }

    // Each bit set in mask replaces the matching argument with zero.
    public CheckNumResponse(int free, int num, int mask, f_2 marker) {
        this((mask & 1) != 0 ? 0 : free, (mask & 2) != 0 ? 0 : num);
    }
}

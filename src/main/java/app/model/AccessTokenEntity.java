/*
 * Holds an access token string and an integer time that Gson reads from the "access_token" and
 * "active_time" JSON keys. Both fields are final, so an instance never changes after construction.
 * The no-argument constructor goes through the mask constructor with every default chosen, which
 * gives a token of "" and a time of 0.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class AccessTokenEntity {
    public static final int $stable = 0;
    @SerializedName("access_token")
    private final String accessToken;
    @SerializedName("active_time")
    private final int time;

    public AccessTokenEntity() {
        this((String) null, 0, 3, (Qa.f_2) null);
    }

    public final String getAccessToken() {
        return this.accessToken;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessTokenEntity)) {
            return false;
        }
        AccessTokenEntity accessTokenEntity = (AccessTokenEntity) obj;
        if (!Qa.k_2.a(this.accessToken, accessTokenEntity.accessToken)) {
            return false;
        }
        if (this.time != accessTokenEntity.time) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The result is 31 times the token's hash plus the time. For example, a token of "a" (hash
        // 97) with a time of 5 gives 97 * 31 + 5 = 3012.
        return Integer.hashCode(this.time) + (this.accessToken.hashCode() * 31);
    }

    public String toString() {
        return "AccessTokenEntity(accessToken=" + this.accessToken + ", time=" + this.time + ")";
    }

    public AccessTokenEntity(String accessToken, int time) {
        Qa.k_2.e(accessToken, "accessToken");
        this.accessToken = accessToken;
        this.time = time;
    }

    /**
     * Bit 1 of mask puts "" in place of accessToken, and bit 2 puts 0 in place of time. The value
     * 3 sets both bits.
     */
    public AccessTokenEntity(String accessToken, int time, int mask, Qa.f_2 marker) {
        this((mask & 1) != 0 ? "" : accessToken, (mask & 2) != 0 ? 0 : time);
    }
}

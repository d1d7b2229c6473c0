/*
 * Holds a single uuid that Gson reads from the "uuid" key. The uuid may be null: the constructor
 * does not check it, and the default set by the mask is null rather than "".
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public final class PublishWorkResult {
    public static final int $stable = 0;
    @SerializedName("uuid")
    private final String uuid;

    public PublishWorkResult() {
        this((String) null, 1, (Qa.f_2) null);
    }

    public final String getUuid() {
        return this.uuid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublishWorkResult)) {
            return false;
        }
        if (!Qa.k_2.a(this.uuid, ((PublishWorkResult) obj).uuid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String uuid = this.uuid;
        // A null uuid hashes to 0. This keeps hashCode consistent with equals when both objects
        // hold null.
        return uuid == null ? 0 : uuid.hashCode();
    }

    public String toString() {
        return format.StringUtils.wrap("PublishWorkResult(uuid=", this.uuid, ")");
    }

    public PublishWorkResult(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Bit 1 of mask replaces uuid with null, which the no-argument constructor selects by passing
     * 1.
     */
    public PublishWorkResult(String uuid, int mask, Qa.f_2 marker) {
        this((mask & 1) != 0 ? null : uuid);
    }
}

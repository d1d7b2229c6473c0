/*
 * Holds a single uuid string, which goes through Qa.k_2.e when constructed. The no-argument
 * constructor passes mask 1, which gives a uuid of "".
 */
package app.model;

public final class PindouTaskSubmitData {
    public static final int $stable = 0;
    private final String uuid;

    public PindouTaskSubmitData() {
        this((String) null, 1, (Qa.f_2) null);
    }

    public final String getUuid() {
        return this.uuid;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PindouTaskSubmitData)) {
            return false;
        }
        if (!Qa.k_2.a(this.uuid, ((PindouTaskSubmitData) obj).uuid)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is exactly the uuid's own hash. This matches equals, which compares only the
        // uuid.
        return this.uuid.hashCode();
    }

    public String toString() {
        return format.StringUtils.wrap("PindouTaskSubmitData(uuid=", this.uuid, ")");
    }

    public PindouTaskSubmitData(String uuid) {
        Qa.k_2.e(uuid, "uuid");
        this.uuid = uuid;
    }

    /**
     * Bit 1 of mask replaces uuid with "".
     */
    public PindouTaskSubmitData(String uuid, int mask, Qa.f_2 marker) {
        this((mask & 1) != 0 ? "" : uuid);
    }
}

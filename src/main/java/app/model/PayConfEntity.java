/*
 * Holds a "kpff" string and a list of VipPackageEntity under "paid_package", both read by Gson.
 * kpff may be null, while the package list goes through Qa.k_2.e. The no-argument constructor
 * passes mask 3, which gives kpff null and the list Ca.u_2.a.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class PayConfEntity {
    public static final int $stable = 8;
    @SerializedName("kpff")
    private final String kpff;
    @SerializedName("paid_package")
    private final List<VipPackageEntity> paidPackage;

    public PayConfEntity() {
        this((String) null, (List) null, 3, (Qa.f_2) null);
    }

    /**
     * Returns the stored list itself, without making a copy.
     */
    public final List getPaidPackage() {
        return this.paidPackage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayConfEntity)) {
            return false;
        }
        PayConfEntity payConfEntity = (PayConfEntity) obj;
        if (!Qa.k_2.a(this.kpff, payConfEntity.kpff)) {
            return false;
        }
        if (!Qa.k_2.a(this.paidPackage, payConfEntity.paidPackage)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String kpff = this.kpff;
        // A null kpff counts as 0, so in that case the hash is just the list's hash. Otherwise the
        // result is 31 times kpff's hash plus the list's hash.
        return this.paidPackage.hashCode() + ((kpff == null ? 0 : kpff.hashCode()) * 31);
    }

    public String toString() {
        return "PayConfEntity(kpff=" + this.kpff + ", paidPackage=" + this.paidPackage + ")";
    }

    public PayConfEntity(String kpff, List<VipPackageEntity> paidPackage) {
        Qa.k_2.e(paidPackage, "paidPackage");
        this.kpff = kpff;
        this.paidPackage = paidPackage;
    }

    /**
     * Bit 1 of mask replaces kpff with null, and bit 2 replaces paidPackage with Ca.u_2.a.
     */
    public PayConfEntity(String kpff, List paidPackage, int mask, Qa.f_2 marker) {
        this((mask & 1) != 0 ? null : kpff, (mask & 2) != 0 ? Ca.u_2.a : paidPackage);
    }
}

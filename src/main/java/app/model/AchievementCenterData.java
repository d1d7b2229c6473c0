/*
 * Groups two lists of AchievementItem that Gson reads from the "wear" and "list" JSON keys. The
 * two-list constructor stores the lists it is given. The mask constructor puts Ca.u_2.a in place
 * of each list whose bit is set, and the no-argument constructor sets both bits. equals, hashCode
 * and toString each cover the two lists in the same order, wear then list.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class AchievementCenterData {
    public static final int $stable = 8;
    @SerializedName("wear")
    private final List<AchievementItem> wear;
    @SerializedName("list")
    private final List<AchievementItem> list;

    public AchievementCenterData() {
        this((List) null, (List) null, 3, (Qa.f_2) null);
    }

    /**
     * Returns the stored list object itself, without making a copy and without an element type.
     */
    public final List getList() {
        return this.list;
    }

    public final List getWear() {
        return this.wear;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementCenterData)) {
            return false;
        }
        AchievementCenterData achievementCenterData = (AchievementCenterData) obj;
        if (!Qa.k_2.a(this.wear, achievementCenterData.wear)) {
            return false;
        }
        if (!Qa.k_2.a(this.list, achievementCenterData.list)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The result is 31 times the wear list's hash plus the main list's hash, so the order of
        // the two lists matters to the result.
        return this.list.hashCode() + (this.wear.hashCode() * 31);
    }

    public String toString() {
        List<AchievementItem> wear = this.wear;
        List<AchievementItem> list = this.list;
        return "AchievementCenterData(wear=" + wear + ", list=" + list + ")";
    }

    public AchievementCenterData(List<AchievementItem> wear, List<AchievementItem> list) {
        Qa.k_2.e(wear, "wear");
        Qa.k_2.e(list, "list");
        this.wear = wear;
        this.list = list;
    }

    /**
     * Bit 1 of mask replaces wear and bit 2 replaces list.
     */
    public AchievementCenterData(List wear, List list, int mask, Qa.f_2 marker) {
        this((mask & 1) != 0 ? Ca.u_2.a : wear, (mask & 2) != 0 ? Ca.u_2.a : list);
    }
}

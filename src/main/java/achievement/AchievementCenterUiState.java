package achievement;

import Ca.u_2;

import com.umeng.analytics.pro.A_2;

import java.util.List;

public final class AchievementCenterUiState {
    public final boolean actionLoading;
    public final boolean loading;
    public final List list;
    public final List wear;

    /**
     * Bit 1 of the mask keeps the source's loading and bit 8 keeps its actionLoading. wear and
     * list are always copied from the source. With mask 7, loading is kept and actionLoading
     * becomes the given value. With mask 14, loading becomes the given value and actionLoading is
     * kept.
     */
    public static AchievementCenterUiState copy$default(AchievementCenterUiState achievementCenterUiState, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            z = achievementCenterUiState.loading;
        }
        List list = achievementCenterUiState.wear;
        List list2 = achievementCenterUiState.list;
        if ((i & 8) != 0) {
            z2 = achievementCenterUiState.actionLoading;
        }
        achievementCenterUiState.getClass();
        Qa.k_2.e(list, "wear");
        Qa.k_2.e(list2, "list");
        return new AchievementCenterUiState(z, list, list2, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AchievementCenterUiState)) {
            return false;
        }
        AchievementCenterUiState achievementCenterUiState = (AchievementCenterUiState) obj;
        return this.loading == achievementCenterUiState.loading && Qa.k_2.a(this.wear, achievementCenterUiState.wear) && Qa.k_2.a(this.list, achievementCenterUiState.list) && this.actionLoading == achievementCenterUiState.actionLoading;
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, so equal states have equal hashes.
        return Boolean.hashCode(this.actionLoading) + A_2.e(this.list, A_2.e(this.wear, Boolean.hashCode(this.loading) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AchievementCenterUiState(loading=" + this.loading + ", wear=" + this.wear + ", list=" + this.list + ", actionLoading=" + this.actionLoading + ")";
    }

    public AchievementCenterUiState(boolean z, List list, List list2, boolean z2) {
        Qa.k_2.e(list, "wear");
        Qa.k_2.e(list2, "list");
        this.loading = z;
        this.wear = list;
        this.list = list2;
        this.actionLoading = z2;
    }

    /**
     * Bit 1 sets loading to true, bits 2 and 4 replace wear and list with u_2.a, and actionLoading
     * always starts false. Mask 8 gives loading false and keeps both lists as given.
     */
    public AchievementCenterUiState(List list, List list2, int i) {
        this((i & 1) != 0, (i & 2) != 0 ? u_2.a : list, (i & 4) != 0 ? u_2.a : list2, false);
    }
}

/*
 * Holds the achievement screen's two lists and two loading flags in final fields, with equality
 * over all four fields. Updates build a new object through copy$default or the mask constructor.
 */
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
     * Mask bit 1 keeps state.loading and bit 8 keeps state.actionLoading; otherwise the arguments
     * are used. Bits 2 and 4 do nothing, because wear and list always come from state. Example:
     * mask 7 keeps loading and takes actionLoading from the argument, while mask 14 takes loading
     * from the argument and keeps actionLoading.
     */
    public static AchievementCenterUiState copy$default(AchievementCenterUiState state, boolean loading, boolean actionLoading, int mask) {
        if ((mask & 1) != 0) {
            loading = state.loading;
        }
        List wear = state.wear;
        List list = state.list;
        if ((mask & 8) != 0) {
            actionLoading = state.actionLoading;
        }
        state.getClass();
        Qa.k_2.e(wear, "wear");
        Qa.k_2.e(list, "list");
        return new AchievementCenterUiState(loading, wear, list, actionLoading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AchievementCenterUiState)) {
            return false;
        }
        AchievementCenterUiState that = (AchievementCenterUiState) other;
        // Compares all four fields, so two states differing only in actionLoading are unequal.
        return this.loading == that.loading && Qa.k_2.a(this.wear, that.wear) && Qa.k_2.a(this.list, that.list) && this.actionLoading == that.actionLoading;
    }

    @Override
    public final int hashCode() {
        // Built from the same four fields that equals compares, seeded with the hash of loading
        // times 31.
        return Boolean.hashCode(this.actionLoading) + A_2.e(this.list, A_2.e(this.wear, Boolean.hashCode(this.loading) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "AchievementCenterUiState(loading=" + this.loading + ", wear=" + this.wear + ", list=" + this.list + ", actionLoading=" + this.actionLoading + ")";
    }

    public AchievementCenterUiState(boolean loading, List wear, List list, boolean actionLoading) {
        Qa.k_2.e(wear, "wear");
        Qa.k_2.e(list, "list");
        this.loading = loading;
        this.wear = wear;
        this.list = list;
        this.actionLoading = actionLoading;
    }

    /**
     * Bit 1 sets loading to true, bits 2 and 4 replace wear and list with an empty list, and actionLoading
     * always starts false. Mask 8 gives loading false and keeps both lists as given.
     */
    public AchievementCenterUiState(List wear, List list, int mask) {
        // Example: mask 9 gives loading true with both lists kept, and mask 6 swaps both lists for
        // u_2.a and leaves loading false.
        this((mask & 1) != 0, (mask & 2) != 0 ? u_2.a : wear, (mask & 4) != 0 ? u_2.a : list, false);
    }
}

/*
 * Immutable snapshot of user info, social stats, gold coin count and exchange amount. copy builds
 * a new instance field by field, and equals, hashCode and toString cover the same four fields.
 */
package app.profile;

import com.umeng.analytics.pro.A_2;
import app.model.UserInfoEntity;
import app.model.AuthorHomepage;

public final class SettingsUiState {
    public final UserInfoEntity userInfo;
    public final AuthorHomepage socialStats;
    public final int goldCoin;
    public final double exchangeAmount;

    public SettingsUiState(UserInfoEntity userInfoEntity, AuthorHomepage authorHomepage, int goldCoin, double d) {
        this.userInfo = userInfoEntity;
        this.socialStats = authorHomepage;
        this.goldCoin = goldCoin;
        this.exchangeAmount = d;
    }

    // Bits of mask mark values taken over from state
    public static SettingsUiState copy(SettingsUiState state, UserInfoEntity userInfo, AuthorHomepage socialStats, int goldCoin, double exchangeAmount, int mask) {
        // Example: mask 13 (bits 1, 4 and 8) keeps userInfo, goldCoin and exchangeAmount from
        // state and takes only socialStats from the arguments. Mask 0 takes all four arguments and
        // ignores state's values, and mask 15 returns a copy equal to state.
        UserInfoEntity newUserInfo = (mask & 1) != 0 ? state.userInfo : userInfo;
        AuthorHomepage newSocialStats = (mask & 2) != 0 ? state.socialStats : socialStats;
        int newGoldCoin = (mask & 4) != 0 ? state.goldCoin : goldCoin;
        double newExchangeAmount = (mask & 8) != 0 ? state.exchangeAmount : exchangeAmount;
        return new SettingsUiState(newUserInfo, newSocialStats, newGoldCoin, newExchangeAmount);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsUiState mv)) {
            return false;
        }
        // Double.compare makes two NaN amounts equal and keeps 0.0 and -0.0 apart, which matches
        // Double.hashCode below.
        return Qa.k_2.a(this.userInfo, mv.userInfo) && Qa.k_2.a(this.socialStats, mv.socialStats) && this.goldCoin == mv.goldCoin && Double.compare(this.exchangeAmount, mv.exchangeAmount) == 0;
    }

    public final int hashCode() {
        // A null userInfo or socialStats contributes 0, so both may be null.
        int hashCode = (this.userInfo == null ? 0 : this.userInfo.hashCode()) * 31;
        AuthorHomepage stats = this.socialStats;
        return A_2.b(this.goldCoin, (hashCode + (stats != null ? stats.hashCode() : 0)) * 31, 31) + Double.hashCode(this.exchangeAmount);
    }

    public final String toString() {
        return "SettingsUiState(userInfo=" + this.userInfo + ", socialStats=" + this.socialStats + ", goldCoin=" + this.goldCoin + ", exchangeAmount=" + this.exchangeAmount + ")";
    }
}

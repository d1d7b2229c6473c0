/*
 * Snapshot of everything the profile content needs: user info, social stats, gold coin count,
 * exchangeable coin amount, expTime, invite code, creator and VIP flags, twenty click callbacks
 * and three int flag words. Each h call passes all of them unchanged to MineScreenKt.MineContent
 * together with the caller's composer. userInfo, socialStats, goldCoin and exchangeableCoin have
 * the same types as the four fields of SettingsUiState. The fields are final, so a change in any
 * input needs a new instance rather than an update.
 */
package app.profile;

import app.model.UserInfoEntity;
import app.model.AuthorHomepage;

public final class MineProfileComposable implements app.functional.BinaryFunction {
    public final UserInfoEntity userInfo;
    public final AuthorHomepage socialStats;
    public final int goldCoin;
    public final double exchangeableCoin;
    public final int expTime;
    public final String inviteCode;
    public final boolean isCreator;
    public final boolean isVip;
    public final Pa.a_2 onSettingsClick;
    public final Pa.a_2 onUserClick;
    public final Pa.a_2 onStatClick1;
    public final Pa.a_2 onStatClick2;
    public final Pa.a_2 onStatClick3;
    public final Pa.a_2 onStatClick4;
    public final Pa.a_2 onRechargeClick;
    public final Pa.a_2 onCashoutClick;
    public final Pa.a_2 onWalletDetailClick;
    public final Pa.a_2 onVipClick;
    public final Pa.a_2 onInviteClick;
    public final Pa.a_2 onMessageClick;
    public final Pa.a_2 onDailyTaskClick;
    public final Pa.a_2 onAchievementClick;
    public final Pa.a_2 onEmotionalModesRed;
    public final Pa.a_2 onMyHandTempModelItem;
    public final Pa.a_2 onWantedListCenterRed;
    public final Pa.a_2 onWantedListMyOfferRed;
    public final Pa.a_2 onViewRedDot;
    public final Pa.a_2 onFeedbackClick;
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The constructor, the field list and the call in h follow one positional order. All twenty
     * callbacks are Pa.a_2, so swapping two of them still compiles but passes each in the other's
     * place; the same holds for the three int flag words.
     */
    public MineProfileComposable(UserInfoEntity userInfo, AuthorHomepage socialStats, int goldCoin, double exchangeableCoin, int expTime, String inviteCode, boolean isCreator, boolean isVip, Pa.a_2 onSettingsClick, Pa.a_2 onUserClick, Pa.a_2 onStatClick1, Pa.a_2 onStatClick2, Pa.a_2 onStatClick3, Pa.a_2 onStatClick4, Pa.a_2 onRechargeClick, Pa.a_2 onCashoutClick, Pa.a_2 onWalletDetailClick, Pa.a_2 onVipClick, Pa.a_2 onInviteClick, Pa.a_2 onMessageClick, Pa.a_2 onDailyTaskClick, Pa.a_2 onAchievementClick, Pa.a_2 onEmotionalModesRed, Pa.a_2 onMyHandTempModelItem, Pa.a_2 onWantedListCenterRed, Pa.a_2 onWantedListMyOfferRed, Pa.a_2 onViewRedDot, Pa.a_2 onFeedbackClick, int changed, int changed1, int changed2) {
        this.userInfo = userInfo;
        this.socialStats = socialStats;
        this.goldCoin = goldCoin;
        this.exchangeableCoin = exchangeableCoin;
        this.expTime = expTime;
        this.inviteCode = inviteCode;
        this.isCreator = isCreator;
        this.isVip = isVip;
        this.onSettingsClick = onSettingsClick;
        this.onUserClick = onUserClick;
        this.onStatClick1 = onStatClick1;
        this.onStatClick2 = onStatClick2;
        this.onStatClick3 = onStatClick3;
        this.onStatClick4 = onStatClick4;
        this.onRechargeClick = onRechargeClick;
        this.onCashoutClick = onCashoutClick;
        this.onWalletDetailClick = onWalletDetailClick;
        this.onVipClick = onVipClick;
        this.onInviteClick = onInviteClick;
        this.onMessageClick = onMessageClick;
        this.onDailyTaskClick = onDailyTaskClick;
        this.onAchievementClick = onAchievementClick;
        this.onEmotionalModesRed = onEmotionalModesRed;
        this.onMyHandTempModelItem = onMyHandTempModelItem;
        this.onWantedListCenterRed = onWantedListCenterRed;
        this.onWantedListMyOfferRed = onWantedListMyOfferRed;
        this.onViewRedDot = onViewRedDot;
        this.onFeedbackClick = onFeedbackClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        // The second argument is cast to Integer and unboxed, so null throws NullPointerException
        // and any other type throws ClassCastException before MineContent runs.
        int intValue = (int) (Integer) changedArg;
        // Only the first flag word gets bit 1 forced on; changed1 and changed2 go to I0.d_2.a0 as
        // stored. For example, with changed 4, changed1 4 and changed2 0, I0.d_2.a0 receives 5, 4
        // and 0.
        MineScreenKt.MineContent(this.userInfo, this.socialStats, this.goldCoin, this.exchangeableCoin, this.expTime, this.inviteCode, this.isCreator, this.isVip, this.onSettingsClick, this.onUserClick, this.onStatClick1, this.onStatClick2, this.onStatClick3, this.onStatClick4, this.onRechargeClick, this.onCashoutClick, this.onWalletDetailClick, this.onVipClick, this.onInviteClick, this.onMessageClick, this.onDailyTaskClick, this.onAchievementClick, this.onEmotionalModesRed, this.onMyHandTempModelItem, this.onWantedListCenterRed, this.onWantedListMyOfferRed, this.onViewRedDot, this.onFeedbackClick, composer, I0.d_2.a0(this.changed | 1), I0.d_2.a0(this.changed1), I0.d_2.a0(this.changed2));
        return Ba.p_2.a;
    }
}

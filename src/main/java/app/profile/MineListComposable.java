/*
 * Stores nineteen click callbacks, the checkFirst and isLoggedIn flags and a ProfileViewModel,
 * then on each h call hands all of them plus the caller's composer to MineScreenKt.MineScreen. Its
 * callback set is the one MineProfileComposable carries, without onFeedbackClick. Every callback
 * has the type Pa.a_2, so the compiler cannot catch a swapped pair. The field order, the
 * constructor order and the argument order in h have to stay aligned with MineScreen's parameter
 * list, or one callback would be passed in another's place.
 */
package app.profile;

public final class MineListComposable implements app.functional.BinaryFunction {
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
    public final boolean checkFirst;
    public final boolean isLoggedIn;
    public final ProfileViewModel viewModel;

    public MineListComposable(Pa.a_2 onSettingsClick, Pa.a_2 onUserClick, Pa.a_2 onStatClick1, Pa.a_2 onStatClick2, Pa.a_2 onStatClick3, Pa.a_2 onStatClick4, Pa.a_2 onRechargeClick, Pa.a_2 onCashoutClick, Pa.a_2 onWalletDetailClick, Pa.a_2 onVipClick, Pa.a_2 onInviteClick, Pa.a_2 onMessageClick, Pa.a_2 onDailyTaskClick, Pa.a_2 onAchievementClick, Pa.a_2 onEmotionalModesRed, Pa.a_2 onMyHandTempModelItem, Pa.a_2 onWantedListCenterRed, Pa.a_2 onWantedListMyOfferRed, Pa.a_2 onViewRedDot, boolean checkFirst, boolean isLoggedIn, ProfileViewModel viewModel, int changed) {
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
        this.checkFirst = checkFirst;
        this.isLoggedIn = isLoggedIn;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The first argument must be an I0.p_2 and the second a boxed Integer; any other type
        // throws ClassCastException here.
        I0.p_2 composer = (I0.p_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Unlike the other wrappers in this package, the flag word handed on is the fixed value 1
        // through I0.d_2.a0, not a stored field, so it is the same on every call.
        MineScreenKt.MineScreen(this.onSettingsClick, this.onUserClick, this.onStatClick1, this.onStatClick2, this.onStatClick3, this.onStatClick4, this.onRechargeClick, this.onCashoutClick, this.onWalletDetailClick, this.onVipClick, this.onInviteClick, this.onMessageClick, this.onDailyTaskClick, this.onAchievementClick, this.onEmotionalModesRed, this.onMyHandTempModelItem, this.onWantedListCenterRed, this.onWantedListMyOfferRed, this.onViewRedDot, this.checkFirst, this.isLoggedIn, this.viewModel, composer, I0.d_2.a0(1));
        return Ba.p_2.a;
    }
}

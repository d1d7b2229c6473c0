/*
 * Holds the menu list inputs (creator and VIP flags, expTime, invite code, seven click callbacks,
 * a modifier and two int flag words) and on each h call passes them with the caller's composer to
 * MineScreenKt.MenuList. All fields are final, so every call repeats the values given at
 * construction.
 */
package app.profile;

public final class MineSectionComposable implements app.functional.BinaryFunction {
    public final boolean isCreator;
    public final boolean isVip;
    public final int expTime;
    public final String inviteCode;
    public final Pa.a_2 onCreatorClick;
    public final Pa.a_2 onVipClick;
    public final Pa.a_2 onInviteClick;
    public final Pa.a_2 onMessageClick;
    public final Pa.a_2 onDailyTaskClick;
    public final Pa.a_2 onAchievementClick;
    public final Pa.a_2 onSettingsClick;
    public final U0.q_2 modifier;
    public final int changed;
    public final int changed1;

    public MineSectionComposable(boolean isCreator, boolean isVip, int expTime, String inviteCode, Pa.a_2 onCreatorClick, Pa.a_2 onVipClick, Pa.a_2 onInviteClick, Pa.a_2 onMessageClick, Pa.a_2 onDailyTaskClick, Pa.a_2 onAchievementClick, Pa.a_2 onSettingsClick, U0.q_2 modifier, int changed, int changed1) {
        this.isCreator = isCreator;
        this.isVip = isVip;
        this.expTime = expTime;
        this.inviteCode = inviteCode;
        this.onCreatorClick = onCreatorClick;
        this.onVipClick = onVipClick;
        this.onInviteClick = onInviteClick;
        this.onMessageClick = onMessageClick;
        this.onDailyTaskClick = onDailyTaskClick;
        this.onAchievementClick = onAchievementClick;
        this.onSettingsClick = onSettingsClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // changed goes on with bit 1 set and changed1 goes on unchanged, each through I0.d_2.a0; a
        // changed of 2 with a changed1 of 0 gives 3 and 0. The seven Pa.a_2 callbacks are
        // positional, so their order here must match MenuList's parameters.
        MineScreenKt.MenuList(this.isCreator, this.isVip, this.expTime, this.inviteCode, this.onCreatorClick, this.onVipClick, this.onInviteClick, this.onMessageClick, this.onDailyTaskClick, this.onAchievementClick, this.onSettingsClick, this.modifier, composer, I0.d_2.a0(this.changed | 1), I0.d_2.a0(this.changed1));
        return Ba.p_2.a;
    }
}

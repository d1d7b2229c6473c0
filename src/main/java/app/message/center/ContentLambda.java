/*
 * Packs the arguments of one of four composable render calls into one object, so they can be
 * replayed later through h with a composer and a changed value. Each constructor fixes mode and
 * fills the shared fields, and h switches on mode to forward the stored fields to filterTab,
 * renderMergeCard, PrimaryButton or showActionChip. What key, label, enabled and flags mean
 * depends on which constructor built the object.
 */
package app.message.center;

import app.reward2.GoldExchangeScreensKt;
import editor.ComposeHelpers;
import faceverify.IdentityVerifyScreenKt;

public final class ContentLambda implements app.functional.BinaryFunction {
    /**
     * Set by the constructor and never changed: 0 filter tab, 1 merge card, 2 primary button, 3
     * action chip.
     */
    public final int mode;
    /**
     * Holds the icon resource in mode 1, the status in mode 3, the selected icon in mode 0 and the
     * caller's changed value in mode 2.
     */
    public final int key;
    public final String label;
    public final Pa.a_2 onClick;
    public final U0.q_2 modifier;
    public final boolean enabled;
    /**
     * Holds defaults in modes 1 and 2, the unselected icon in mode 0 and the caller's changed
     * value in mode 3.
     */
    public final int flags;

    public ContentLambda(int iconRes, String title, Pa.a_2 onClick, U0.q_2 modifier, boolean enabled, int changed, int defaults) {
        this.mode = 1;
        this.key = iconRes;
        this.label = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = defaults;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // Each branch builds the changed value it forwards with I0.d_2.a0. Modes 0 and 1 build it
        // from a constant, and modes 2 and 3 from a stored field with bit 1 set. The second
        // argument is only cast.
        switch (this.mode) {
            case 0:
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed = I0.d_2.a0(49);
                MessageCenterKt.filterTab(this.key, this.flags, changed, composer, this.onClick, this.modifier, this.label, this.enabled);
                return Ba.p_2.a;
            case 1:
                I0.p_2 composer2 = (I0.p_2) composerArg;
                ((Number) changedArg).intValue();
                int changed2 = I0.d_2.a0(433);
                ComposeHelpers.renderMergeCard(this.key, changed2, this.flags, composer2, this.onClick, this.modifier, this.label, this.enabled);
                return Ba.p_2.a;
            case 2:
                I0.p_2 composer3 = (I0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Mode 2 stored the caller's changed value in key, so key | 1 forwards it with its
                // low bit set; for example, 4 becomes 5.
                int changed3 = I0.d_2.a0(this.key | 1);
                IdentityVerifyScreenKt.PrimaryButton(changed3, this.flags, composer3, this.onClick, this.modifier, this.label, this.enabled);
                return Ba.p_2.a;
            default:
                I0.p_2 composer4 = (I0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Mode 3 stored the caller's changed value in flags, so flags | 1 forwards it with
                // bit 1 set; for example, 6 becomes 7.
                int changed4 = I0.d_2.a0(this.flags | 1);
                GoldExchangeScreensKt.showActionChip(this.key, changed4, composer4, this.onClick, this.modifier, this.label, this.enabled);
                return Ba.p_2.a;
        }
    }

    public ContentLambda(String text, int status, boolean loading, Pa.a_2 onClick, U0.q_2 modifier, int changed) {
        this.mode = 3;
        this.label = text;
        this.key = status;
        this.enabled = loading;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = changed;
    }

    public ContentLambda(boolean selected, String label, int selectedIcon, int unselectedIcon, Pa.a_2 onClick, U0.q_2 modifier, int changed) {
        this.mode = 0;
        this.enabled = selected;
        this.label = label;
        this.key = selectedIcon;
        this.flags = unselectedIcon;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    public ContentLambda(String text, boolean enabled, Pa.a_2 onClick, U0.q_2 modifier, int changed, int defaults) {
        this.mode = 2;
        this.label = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.key = changed;
        this.flags = defaults;
    }
}

package editor;

import app.account2.AccountScreenKt;
import app.draft.ui.WorkScreens;
import app.profile.MineScreenKt;
import app.reward2.CoinRechargeKt;
import app.reward2.GoldExchangeScreensKt;

/**
 * Composable content lambda. The selector picks which screen composable is called with the
 * captured text, flag and click callback.
 */
public final class ComposableRenderer implements app.functional.BinaryFunction {
    public final int $r8$classId;
    public final int $$changed;
    public final String $text;
    public final boolean $flag;
    public final Pa.a_2 $onClick;

    /**
     * This constructor always selects case 2; $$changed holds the button's icon resource. The last
     * int is not read.
     */
    public ComposableRenderer(int iconRes, String text, boolean flag, Pa.a_2 onClick, int unused) {
        this.$r8$classId = 2;
        this.$$changed = iconRes;
        this.$text = text;
        this.$flag = flag;
        this.$onClick = onClick;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0:
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The low bit is set on $$changed before it is passed on.
                CropScreen.ratioOption(I0.d_2.a0(this.$$changed | 1), composer, this.$onClick, this.$text, this.$flag);
                return Ba.p_2.a;
            case 1:
                I0.p_2 composer2 = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                BeadPickerScreens.modeButton(I0.d_2.a0(this.$$changed | 1), composer2, this.$onClick, this.$text, this.$flag);
                return Ba.p_2.a;
            case 2:
                I0.p_2 composer3 = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Case 2 passes $$changed (the icon resource) as its own argument and a fixed
                // constant as the changed flags.
                BeadPickerScreens.showLabelButton(this.$$changed, I0.d_2.a0(49), composer3, this.$onClick, this.$text, this.$flag);
                return Ba.p_2.a;
            case 3:
                I0.p_2 content = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                AccountScreenKt.SelectableLabel(I0.d_2.a0(this.$$changed | 1), content, this.$onClick, this.$text, this.$flag);
                return Ba.p_2.a;
            case 4:
                I0.p_2 composer4 = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                GoldExchangeScreensKt.showWechatBindCard(I0.d_2.a0(this.$$changed | 1), composer4, this.$onClick, this.$text, this.$flag);
                return Ba.p_2.a;
            case 5:
                I0.p_2 composer5 = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Case 5 follows the same pattern: $$changed (the icon resource) goes through as
                // is and a constant fills the changed-flags slot.
                CoinRechargeKt.paymentMethodItem(this.$$changed, I0.d_2.a0(7), composer5, this.$onClick, this.$text, this.$flag);
                return Ba.p_2.a;
            case 6:
                I0.p_2 composer6 = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                MineScreenKt.ProfileHeader(I0.d_2.a0(this.$$changed | 1), composer6, this.$onClick, this.$text, this.$flag);
                return Ba.p_2.a;
            default:
                // Selector 7 (or any value not named above) renders the empty-state drawing.
                I0.p_2 content2 = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                WorkScreens.EmptyWorks(I0.d_2.a0(this.$$changed | 1), content2, this.$onClick, this.$text, this.$flag);
                return Ba.p_2.a;
        }
    }

    /**
     * Always selects case 5; $$changed holds the icon resource. The trailing int is not read.
     */
    public ComposableRenderer(String text, int iconRes, boolean flag, Pa.a_2 onClick, int unused) {
        this.$r8$classId = 5;
        this.$text = text;
        this.$$changed = iconRes;
        this.$flag = flag;
        this.$onClick = onClick;
    }

    /**
     * The last argument is the selector: 0–6 reach a named case, 7 (or any other value) the
     * default case, EmptyWorks.
     */
    public ComposableRenderer(String text, boolean flag, Pa.a_2 onClick, int changed, int classId) {
        this.$r8$classId = classId;
        this.$text = text;
        this.$flag = flag;
        this.$onClick = onClick;
        this.$$changed = changed;
    }
}

package editor;

import app.account2.AccountScreenKt;
import app.draft.ui.WorkScreens;
import app.profile.MineScreenKt;
import app.reward2.CoinRechargeKt;
import app.reward2.GoldExchangeScreensKt;

/**
 * Composable content lambda. The selector picks which screen composable is called with the
 * captured icon text, flag and click callback.
 */
public final class ComposableRenderer implements app.functional.BinaryFunction {
    public final int $r8$classId;
    public final int $$changed;
    public final String $icon;
    public final boolean $isVip;
    public final Pa.a_2 $onClick;

    /**
     * This constructor always selects case 2. The last int is not read.
     */
    public ComposableRenderer(int i, String str, boolean z, Pa.a_2 noArgFunction, int i2) {
        this.$r8$classId = 2;
        this.$$changed = i;
        this.$icon = str;
        this.$isVip = z;
        this.$onClick = noArgFunction;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                I0.p_2 composer = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is set on $$changed before it is passed on.
                int i = I0.d_2.a0(this.$$changed | 1);
                String str = this.$icon;
                boolean z = this.$isVip;
                CropScreen.ratioOption(i, composer, this.$onClick, str, z);
                return Ba.p_2.a;
            case 1:
                I0.p_2 composer2 = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                int i2 = I0.d_2.a0(this.$$changed | 1);
                String str2 = this.$icon;
                boolean z2 = this.$isVip;
                BeadPickerScreens.modeButton(i2, composer2, this.$onClick, str2, z2);
                return Ba.p_2.a;
            case 2:
                I0.p_2 composer3 = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                // Case 2 passes $$changed unchanged as its own argument and supplies a fixed
                // constant for the second flag argument.
                int i3 = this.$$changed;
                int i4 = I0.d_2.a0(49);
                String str3 = this.$icon;
                boolean z3 = this.$isVip;
                BeadPickerScreens.showLabelButton(i3, i4, composer3, this.$onClick, str3, z3);
                return Ba.p_2.a;
            case 3:
                I0.p_2 content = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = I0.d_2.a0(this.$$changed | 1);
                String str4 = this.$icon;
                boolean z4 = this.$isVip;
                AccountScreenKt.SelectableLabel(iUpdateChangedFlags, content, this.$onClick, str4, z4);
                return Ba.p_2.a;
            case 4:
                I0.p_2 composer4 = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                int i5 = I0.d_2.a0(this.$$changed | 1);
                String str5 = this.$icon;
                boolean z5 = this.$isVip;
                GoldExchangeScreensKt.showWechatBindCard(i5, composer4, this.$onClick, str5, z5);
                return Ba.p_2.a;
            case 5:
                I0.p_2 composer5 = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                // Case 5 follows the same pattern: $$changed goes through as is and a constant
                // fills the flag slot.
                int i6 = I0.d_2.a0(7);
                String str6 = this.$icon;
                boolean z6 = this.$isVip;
                CoinRechargeKt.paymentMethodItem(this.$$changed, i6, composer5, this.$onClick, str6, z6);
                return Ba.p_2.a;
            case 6:
                I0.p_2 composer6 = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = I0.d_2.a0(this.$$changed | 1);
                String str7 = this.$icon;
                boolean z7 = this.$isVip;
                MineScreenKt.ProfileHeader(iUpdateChangedFlags2, composer6, this.$onClick, str7, z7);
                return Ba.p_2.a;
            default:
                // Any selector above 6 renders the empty-state drawing.
                I0.p_2 content2 = (I0.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags3 = I0.d_2.a0(this.$$changed | 1);
                String str8 = this.$icon;
                boolean z8 = this.$isVip;
                WorkScreens.EmptyWorks(iUpdateChangedFlags3, content2, this.$onClick, str8, z8);
                return Ba.p_2.a;
        }
    }

    /**
     * Always selects case 5. The trailing int is not read.
     */
    public ComposableRenderer(String str, int i, boolean z, Pa.a_2 noArgFunction, int i2) {
        this.$r8$classId = 5;
        this.$icon = str;
        this.$$changed = i;
        this.$isVip = z;
        this.$onClick = noArgFunction;
    }

    /**
     * The last argument is the selector, so it must stay within 0–7 to reach a named case.
     * Anything larger falls into the default case.
     */
    public ComposableRenderer(String str, boolean z, Pa.a_2 noArgFunction, int i, int i2) {
        this.$r8$classId = i2;
        this.$icon = str;
        this.$isVip = z;
        this.$onClick = noArgFunction;
        this.$$changed = i;
    }
}

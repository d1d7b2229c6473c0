/*
 * One class serves two call sites. A $classId of 0 calls BeadConfigScreen.ToggleSwitch again, and
 * any other value calls IdentityVerifyScreenKt.AgreementRow, each with the stored enabled flag,
 * content, modifier and mask plus the composer given to h. All fields are final, so repeated calls
 * always pass the same arguments.
 */
package editor;

import faceverify.IdentityVerifyScreenKt;

/** Recomposition lambda that calls the toggle composable again with its original arguments. */
public final class ContentWrapper implements app.functional.BinaryFunction {
    public final boolean $enabled;
    public final Pa.c_2 $content;
    public final U0.q_2 $modifier;
    public final int $classId;
    public final int $$changed;

    public ContentWrapper(int changed, int classId, Pa.c_2 content, U0.q_2 modifier, boolean enabled) {
        this.$classId = classId;
        this.$enabled = enabled;
        this.$content = content;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int changed;
        // The id is fixed at construction, and default covers every value except 0, so an
        // unexpected id ends up at AgreementRow and does not throw.
        switch (this.$classId) {
            case 0:
                I0.p_2 composer = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                boolean enabled = this.$enabled;
                Pa.c_2 content = this.$content;
                U0.q_2 modifier = this.$modifier;
                // Bit 0 is ORed into the stored flags before a0 adjusts them. The flags passed in
                // as changedArg play no part.
                changed = I0.d_2.a0(this.$$changed | 1);
                BeadConfigScreen.ToggleSwitch(enabled, content, modifier, composer, changed);
                return Ba.p_2.a;
            default:
                I0.p_2 composer2 = (I0.p_2) composerArg;
                ((Integer) changedArg).intValue();
                boolean enabled2 = this.$enabled;
                Pa.c_2 content2 = this.$content;
                U0.q_2 modifier2 = this.$modifier;
                // The mask is handled the same way as in case 0, so both targets get identical
                // flags from the same stored value.
                changed = I0.d_2.a0(this.$$changed | 1);
                IdentityVerifyScreenKt.AgreementRow(enabled2, content2, modifier2, composer2, changed);
                return Ba.p_2.a;
        }
    }
}

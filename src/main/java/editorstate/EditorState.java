/*
 * Keeps the five arguments of one VipCard call and its changed flags, set once by the constructor.
 * h replays that call on the composer it is given.
 */
package editorstate;

import app.profile.MineScreenKt;

/** Restart lambda of the mine tab's VipCard: calls it again with the same arguments. */
public final class EditorState implements app.functional.BinaryFunction {
    public final boolean isVip;
    public final String vipExpireTime;
    public final String vipDescription;
    public final Pa.a_2 onClick;
    public final U0.q_2 modifier;
    public final int changed;

    public EditorState(boolean isVip, String vipExpireTime, String vipDescription, Pa.a_2 onClick, U0.q_2 modifier, int changed) {
        this.isVip = isVip;
        this.vipExpireTime = vipExpireTime;
        this.vipDescription = vipDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object flags) {
        ((Integer) flags).intValue();
        // VipCard takes its parameters in a different order from the fields: flags and composer
        // come first and isVip comes last. A reordering on either side must be matched here.
        MineScreenKt.VipCard(I0.d_2.a0(this.changed | 1), (I0.p_2) composerArg, this.onClick, this.modifier, this.vipExpireTime,
                this.vipDescription, this.isVip);
        return Ba.p_2.a;
    }
}

/*
 * Keeps one BannerImage call's painter, click action and modifier with its flags, so that h can
 * repeat that call on whichever composer it is handed.
 */
package images;

import app.reward2.RewardScreenKt;

/** Restart lambda of RewardScreenKt.BannerImage: composes it again with the same arguments. */
public final class BannerImageLambda implements app.functional.BinaryFunction {
    public final f1.b_2 painter;
    public final Pa.a_2 onClick;
    public final U0.q_2 modifier;
    public final int changed;
    public final int kind;

    public BannerImageLambda(f1.b_2 painter, Pa.a_2 onClick, U0.q_2 modifier, int changed, int kind) {
        this.painter = painter;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The saved flags get bit 0 set before I0.d_2.a0, so 6 becomes 7 and 7 stays 7.
        RewardScreenKt.BannerImage(this.painter, this.onClick, this.modifier, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}

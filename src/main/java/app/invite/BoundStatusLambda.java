/*
 * Keeps the status, modifier and changed flags of one InviteBinding.showBoundStatus call so the
 * status can be composed again; kind is stored but never read by invoke2.
 */
package app.invite;

/** Restart lambda of InviteBinding.showBoundStatus (kind 0): composes the status again with the same arguments. */
public final class BoundStatusLambda implements app.functional.BinaryFunction {
    public final String status;
    public final U0.q_2 modifier;
    public final int changed;
    public final int kind;

    public BoundStatusLambda(String status, U0.q_2 modifier, int changed, int kind) {
        this.status = status;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        // Only p1 is used, cast to I0.p_2; bit 1 is ORed into the saved flags before I0.d_2.a0.
        InviteBinding.showBoundStatus(this.status, this.modifier, (I0.p_2) p1, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}

/*
 * Keeps the arguments of one FollowButton call. h ignores its second argument and replays the call
 * with the stored following, busy and onClick values, with bit 0 of the changed flags set.
 */
package app.comment;

/** Restart block of BeadPatternScreenKt.FollowButton: the follow state, busy flag and click action. */
public final class FollowLambda implements app.functional.BinaryFunction {
    public final boolean following;
    public final boolean busy;
    public final Pa.a_2 onClick;
    public final int changed;
    public final int kind;

    public FollowLambda(boolean following, boolean busy, Pa.a_2 onClick, int changed, int kind) {
        this.following = following;
        this.busy = busy;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // following and busy share a type, so their order here must match FollowButton's
        // parameters.
        BeadPatternScreenKt.FollowButton(this.following, this.busy, this.onClick, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}

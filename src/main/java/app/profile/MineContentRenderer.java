/*
 * Captures the inputs for a stats row (four counts, three red-dot flags, four click callbacks, a
 * modifier and two int flag words) so that h can call MineScreenKt.StatsRow again with exactly
 * those values. Every field is final, so each h call reuses the same values and only the composer
 * comes from the caller.
 */
package app.profile;

public final class MineContentRenderer implements app.functional.BinaryFunction {
    public final int likeCount;
    public final int collectCount;
    public final int fanCount;
    public final int followCount;
    public final boolean likeRedDot;
    public final boolean collectRedDot;
    public final boolean fanRedDot;
    public final Pa.a_2 onLikeClick;
    public final Pa.a_2 onCollectClick;
    public final Pa.a_2 onFanClick;
    public final Pa.a_2 onFollowClick;
    public final U0.q_2 modifier;
    public final int changed;
    public final int changed1;

    public MineContentRenderer(int likeCount, int collectCount, int fanCount, int followCount, boolean likeRedDot, boolean collectRedDot, boolean fanRedDot, Pa.a_2 onLikeClick, Pa.a_2 onCollectClick, Pa.a_2 onFanClick, Pa.a_2 onFollowClick, U0.q_2 modifier, int changed, int changed1) {
        this.likeCount = likeCount;
        this.collectCount = collectCount;
        this.fanCount = fanCount;
        this.followCount = followCount;
        this.likeRedDot = likeRedDot;
        this.collectRedDot = collectRedDot;
        this.fanRedDot = fanRedDot;
        this.onLikeClick = onLikeClick;
        this.onCollectClick = onCollectClick;
        this.onFanClick = onFanClick;
        this.onFollowClick = onFollowClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        // The second argument must be a boxed Integer; null or another type fails on this line
        // before StatsRow runs.
        int intValue = ((Integer) changedArg).intValue();
        // The first flag word goes on with bit 1 forced on, while the second goes on unchanged,
        // each through I0.d_2.a0; for example a stored changed of 6 is sent as 7, and 7 stays 7.
        MineScreenKt.StatsRow(this.likeCount, this.collectCount, this.fanCount, this.followCount, this.likeRedDot, this.collectRedDot, this.fanRedDot, this.onLikeClick, this.onCollectClick, this.onFanClick, this.onFollowClick, this.modifier, composer, I0.d_2.a0(this.changed | 1), I0.d_2.a0(this.changed1));
        return Ba.p_2.a;
    }
}

/*
 * Captures every argument of one WorkDetailContent call (the counters, flags, price and four
 * actions) and replays that call whenever h is given a composer; the second argument of h is never
 * read.
 */
package app.comment;

/** Restart block of BeadPatternScreenKt.WorkDetailContent: the work's counters, unlock state and the four actions. */
public final class WorkDetailContentUpdater implements app.functional.BinaryFunction {
    public final int likeCount;
    public final boolean showCollect;
    public final boolean liked;
    public final int collectCount;
    public final int commentCount;
    public final boolean commented;
    public final boolean unlockVisible;
    public final boolean unlocking;
    public final int unlockPrice;
    public final boolean unlocked;
    public final Pa.a_2 onLike;
    public final Pa.a_2 onCollect;
    public final Pa.a_2 onComment;
    public final Pa.a_2 onUnlock;
    public final boolean hideUnlockedBadge;
    public final int changed;

    /**
     * Parameters come in the order WorkDetailContent takes them, so swapping two ints such as
     * likeCount and collectCount, or two of the booleans, still compiles and just shows the wrong
     * values.
     */
    public WorkDetailContentUpdater(int likeCount, boolean showCollect, boolean liked, int collectCount, int commentCount,
            boolean commented, boolean unlockVisible, boolean unlocking, int unlockPrice, boolean unlocked, Pa.a_2 onLike,
            Pa.a_2 onCollect, Pa.a_2 onComment, Pa.a_2 onUnlock, boolean hideUnlockedBadge, int changed) {
        this.likeCount = likeCount;
        this.showCollect = showCollect;
        this.liked = liked;
        this.collectCount = collectCount;
        this.commentCount = commentCount;
        this.commented = commented;
        this.unlockVisible = unlockVisible;
        this.unlocking = unlocking;
        this.unlockPrice = unlockPrice;
        this.unlocked = unlocked;
        this.onLike = onLike;
        this.onCollect = onCollect;
        this.onComment = onComment;
        this.onUnlock = onUnlock;
        this.hideUnlockedBadge = hideUnlockedBadge;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // Unlike UnlockPrompt, this callee takes the composer second to last and the changed mask
        // last; the stored mask always gets its lowest bit set before I0.d_2.a0 is applied, so 6
        // becomes 7 and 7 stays 7.
        BeadPatternScreenKt.WorkDetailContent(this.likeCount, this.showCollect, this.liked, this.collectCount, this.commentCount,
                this.commented, this.unlockVisible, this.unlocking, this.unlockPrice, this.unlocked, this.onLike, this.onCollect,
                this.onComment, this.onUnlock, this.hideUnlockedBadge, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}

/*
 * Replays one UnlockRecordScreenKt.WorkCard call with its kept work, click handler and flags on
 * the composer h receives.
 */
package achievement;

import app.model.WorkSummary;
import work.unlock.UnlockRecordScreenKt;

/** Restart lambda of an item composable by kind: 7 is UnlockRecordScreenKt.WorkCard (work, onClick). */
public final class ItemCallbacks implements app.functional.BinaryFunction {
    public final WorkSummary work;
    public final Pa.a_2 onClick;
    public final int changed;
    public final int kind;

    public ItemCallbacks(WorkSummary work, Pa.a_2 onClick, int changed, int kind) {
        this.work = work;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument must be a non-null Integer, or the cast or getClass throws; the stored
     * flags are sent with bit 0 set.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        UnlockRecordScreenKt.WorkCard(this.work, this.onClick, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}

package app.comment;

import app.model.WorkDetailItem;

/**
 * Restart block of BeadPatternScreenKt.WorkImagePager. Kind 0 is set on the early return (no image),
 * kind 1 on the normal path; both compose the pager again for the same work.
 */
public final class WorkImagePagerRestart implements app.functional.BinaryFunction {
    public final WorkDetailItem work;
    public final int changed;
    public final int kind;

    public WorkImagePagerRestart(WorkDetailItem work, int changed, int kind) {
        this.work = work;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        BeadPatternScreenKt.WorkImagePager(this.work, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}

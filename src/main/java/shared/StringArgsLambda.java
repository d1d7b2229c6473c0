package shared;

import work.unlock.UnlockRecordScreenKt;

/**
 * Restart lambda of a composable that takes two strings, by kind: 3 and 4 are
 * UnlockRecordScreenKt.WorkCover (imageUrl, title), from its placeholder and its image path.
 */
public final class StringArgsLambda implements app.functional.BinaryFunction {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public StringArgsLambda(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        UnlockRecordScreenKt.WorkCover(this.first, this.second, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}

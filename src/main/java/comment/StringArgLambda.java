package comment;

import app.interaction.InteractionUi;

/**
 * Restart block of a composable that takes two strings, by kind: 1 is InteractionUi.EmptyState (title,
 * detail), 2 is InteractionUi.Avatar (avatar url, user name).
 */
public final class StringArgLambda implements app.functional.BinaryFunction {
    public final int changed;
    public final int kind;
    public final String first;
    public final String second;

    public StringArgLambda(int changed, int kind, String first, String second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        int flags = I0.d_2.a0(this.changed | 1);
        switch (this.kind) {
            case 1:
                InteractionUi.EmptyState(this.first, this.second, (I0.p_2) composer, flags);
                return Ba.p_2.a;
            default:
                InteractionUi.Avatar(this.first, this.second, (I0.p_2) composer, flags);
                return Ba.p_2.a;
        }
    }
}

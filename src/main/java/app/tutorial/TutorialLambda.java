package app.tutorial;

import app.functional.BinaryFunction;
import app.functional.NoArgFunction;

/** Restart lambda of the tutorial screen (kind 15): composes it again with its back action. */
public final class TutorialLambda implements app.functional.BinaryFunction {
    public final int changed;
    public final int kind;
    public final NoArgFunction onBack;

    public TutorialLambda(int changed, int kind, NoArgFunction onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.permission.PermissionExplainHelper.renderTutorialScreen(this.onBack, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}

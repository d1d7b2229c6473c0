package app.editor;

/**
 * Composable lambdas of several screens that the build merged into one class, told apart by kind
 * (kind 4: one of the recharge screen's shared lambdas, AppConstants.defaultCache). Their bodies
 * did not survive; no screen composes them yet, and composing one says so.
 */
public final class EditorLambda implements app.functional.BinaryFunction {
    public final int kind;

    public EditorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        throw new IllegalStateException("EditorLambda kind " + kind + " is not joined to its screen yet");
    }
}

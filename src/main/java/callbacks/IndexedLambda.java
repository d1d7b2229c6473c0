package callbacks;

/**
 * A no-argument callback picked by kind. Kind 10: a comment like reached the server; the screen
 * has already shown it, so nothing is left to do.
 */
public final class IndexedLambda implements app.functional.NoArgFunction {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return Ba.p_2.a;
            default:
                throw new UnsupportedOperationException("IndexedLambda kind " + kind);
        }
    }
}

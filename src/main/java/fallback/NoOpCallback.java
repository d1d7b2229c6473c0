package fallback;

/**
 * A default callback that does nothing with its argument, by kind (11: the publish screen's result
 * callback when the caller gives none).
 */
public final class NoOpCallback implements app.functional.UnaryFunction {
    public final int kind;

    public NoOpCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Ba.p_2.a;
    }
}

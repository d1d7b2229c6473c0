package editor;

/**
 * Composable singletons 0-7 of CanvasScreensKt (its static fields lambdaCanvasPreview ...
 * lambdaToLayerModels). Nothing in the first commit composes these eight fields, so what each slot
 * shows cannot be told from a caller; each composes nothing.
 */
public final class ComposableLambdas implements app.functional.BinaryFunction {
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        I0.p_2 c = (I0.p_2) composer;
        if ((((Integer) changed).intValue() & 3) == 2 && c.E()) {
            c.R();
        }
        return Ba.p_2.a;
    }
}

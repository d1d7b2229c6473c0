package input;

/**
 * Text-change callbacks that capture nothing, told apart by kind. Kind 27: the read-only field
 * that shows the bound Xiaohongshu link, which keeps no edits.
 */
public final class TextChangeLambda implements app.functional.UnaryFunction {
    public final int kind;

    public TextChangeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        return Ba.p_2.a;
    }
}

package editor;

/**
 * Click on a style row (kind 0: style chip, kind 1: option card): chooses the style and clears the
 * custom style text, so the row shows as selected.
 */
public final class TextStateSetter implements app.functional.NoArgFunction {
    public final String style;
    public final I0.b0_2 chosenState;
    public final I0.b0_2 textState;
    public final int kind;

    public TextStateSetter(String style, I0.b0_2 chosenState, I0.b0_2 textState, int kind) {
        this.style = style;
        this.chosenState = chosenState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.chosenState.setValue(this.style);
        this.textState.setValue(null);
        return Ba.p_2.a;
    }
}

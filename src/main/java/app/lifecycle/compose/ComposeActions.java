package app.lifecycle.compose;

/**
 * Small composable callbacks. Kind 17 consumes a click: a card's own handler, so that a click on
 * the card does not reach the scrim behind it.
 */
public final class ComposeActions implements app.functional.NoArgFunction {
    public final int kind;

    public ComposeActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Ba.p_2.a;
    }
}

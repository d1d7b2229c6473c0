package app.ui.nav;

/**
 * A click handler that passes its captured argument to a one-argument callback: kind 7 is the
 * unwear pill of a worn badge (onUnwear(item)); kind 17 is a used-colour row of the bead picker
 * (onClick(row)).
 */
public final class ClickAction implements app.functional.NoArgFunction {
    public final int kind;
    public final Pa.c_2 handler;
    public final Object argument;

    public ClickAction(int kind, Pa.c_2 handler, Object argument) {
        this.kind = kind;
        this.handler = handler;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        this.handler.invoke(this.argument);
        return Ba.p_2.a;
    }
}

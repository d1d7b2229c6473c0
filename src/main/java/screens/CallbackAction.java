package screens;

/** A click action that runs the captured action; kind 9 is a comment's "more replies" link. */
public final class CallbackAction implements app.functional.NoArgFunction {
    public final int kind;
    public final Pa.a_2 action;

    public CallbackAction(int kind, Pa.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return Ba.p_2.a;
    }
}

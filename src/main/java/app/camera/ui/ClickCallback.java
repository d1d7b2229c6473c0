/*
 * Wraps one action and one string so they can be run as a no-argument call: invoke() passes
 * argument to action.invoke and returns the shared value Ba.p_2.a.
 */
package app.camera.ui;

public final class ClickCallback implements app.functional.NoArgFunction {
    public final int kind;
    public final Pa.c_2 action;
    public final String argument;

    /**
     * The string comes second in the constructor but is stored in the last field, argument.
     */
    public ClickCallback(int kind, String arg, Pa.c_2 action) {
        this.kind = kind;
        this.action = action;
        this.argument = arg;
    }

    @Override
    public final Object invoke() {
        // Every kind takes the same path, listed or not, so a kind outside 0 to 7 also reaches
        // default and still calls action with argument.
        switch (kind) {
            case 0:
                action.invoke(argument);
                return Ba.p_2.a;
            case 1:
                action.invoke(argument);
                return Ba.p_2.a;
            case 3:
                action.invoke(argument);
                return Ba.p_2.a;
            case 2:
                action.invoke(argument);
                return Ba.p_2.a;
            case 4:
                action.invoke(argument);
                return Ba.p_2.a;
            case 5:
                action.invoke(argument);
                return Ba.p_2.a;
            case 6:
                action.invoke(argument);
                return Ba.p_2.a;
            case 7:
                action.invoke(argument);
                return Ba.p_2.a;
            default:
                action.invoke(argument);
                return Ba.p_2.a;
        }
    }
}

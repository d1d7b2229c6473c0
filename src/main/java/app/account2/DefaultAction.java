package app.account2;

/** Actions of the profile screens by kind. Kind 0 does nothing: the default of ProfileContent's onLoadMore. */
public final class DefaultAction implements app.functional.NoArgFunction {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Ba.p_2.a;
    }
}

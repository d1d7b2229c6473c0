// Navigation options block given with a navigate call: the route opens as a single top destination.
package app.nav;

public final class NavOptionsLambda implements app.functional.UnaryFunction {
    public final int kind;

    public NavOptionsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((NavOptionsBuilder) builder).launchSingleTop = true;
        return Ba.p_2.a;
    }
}

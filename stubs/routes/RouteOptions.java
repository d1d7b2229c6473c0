// Navigation options blocks given with RouteLambda's navigate calls: each opens its route as a
// single top destination (a second tap on the same entry does not stack a copy).
package routes;

public final class RouteOptions implements app.functional.UnaryFunction {
    public final int kind;

    public RouteOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        ((app.nav.NavOptionsBuilder) builder).launchSingleTop = true;
        return Ba.p_2.a;
    }
}

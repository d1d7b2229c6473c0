package app.routes;

import kotlin.jvm.functions.Function1;

/**
 * onTabSelected of the main screen's bottom tabs: switches the tab NavHost to the tapped route. Like any
 * bottom navigation, it pops back to the start tab "home" saving the tabs' state, keeps a single copy of
 * each tab on top, and restores a tab's saved state when it is shown again. Tapping the shown tab does
 * nothing.
 */
public final class TabSelectAction implements app.functional.UnaryFunction {
    public final L2.z_2 tabNav;
    public final String currentRoute;

    public TabSelectAction(L2.z_2 tabNav, String currentRoute) {
        this.tabNav = tabNav;
        this.currentRoute = currentRoute;
    }

    @Override
    public final Object invoke(Object route) {
        String target = (String) route;
        if (target == null || target.equals(this.currentRoute)) {
            return Ba.p_2.a;
        }
        Function1<Object, Object> options = builderObject -> {
            app.nav.NavOptionsBuilder builder = (app.nav.NavOptionsBuilder) builderObject;
            builder.popUpTo((Function1<Object, Object>) popUpTo -> {
                ((L2.PopUpToBuilder) popUpTo).saveState = true;
                return Ba.p_2.a;
            }, "home");
            builder.launchSingleTop = true;
            builder.restoreState = true;
            return Ba.p_2.a;
        };
        this.tabNav.navigate(options, target);
        return Ba.p_2.a;
    }
}

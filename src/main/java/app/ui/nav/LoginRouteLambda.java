package app.ui.nav;

import app.login.LoginScreen;
import kotlin.jvm.functions.Function1;

/**
 * The root graph's "login" route. Kind 0 is the route content: the login screen, whose success
 * goes to "main" (kind 1). Kind 2 is that navigation's options: "login" is popped off (kind 3 makes
 * the pop inclusive) and "main" is not stacked twice.
 */
public final class LoginRouteLambda implements Pa.g_2, app.functional.NoArgFunction, app.functional.UnaryFunction {
    public final L2.z_2 navController;
    public final int kind;

    public LoginRouteLambda(L2.z_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    /** Route content (kind 0): (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object flags) {
        I0.p_2 composer = (I0.p_2) composerArg;
        L2.z_2 controller = this.navController;
        boolean changed = composer.i(controller);
        Object onLoginSuccess = composer.N();
        if (changed || onLoginSuccess == I0.l_2.a) {
            onLoginSuccess = new LoginRouteLambda(controller, 1);
            composer.h0(onLoginSuccess);
        }
        LoginScreen.loginContent((Pa.a_2) onLoginSuccess, null, composer, 0);
        return Ba.p_2.a;
    }

    /** After a login (kind 1): the main screen. */
    @Override
    public final Object invoke() {
        navController.a(new LoginRouteLambda(null, 2), "main");
        return Ba.p_2.a;
    }

    /** Navigation options (kind 2) and the pop's options (kind 3). */
    @Override
    public final Object invoke(Object builder) {
        if (kind == 2) {
            L2.D_2 options = (L2.D_2) builder;
            options.a((Function1) new LoginRouteLambda(null, 3), "login");
            options.b = true;
        } else {
            ((L2.I) builder).a = true;
        }
        return Ba.p_2.a;
    }
}

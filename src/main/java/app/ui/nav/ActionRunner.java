package app.ui.nav;

/**
 * No-argument actions of the overlay screens, told apart by kind. Kind 0 is the account screen's
 * logout: once the account is logged out the screen is closed and the root flow goes to login
 * (the root's onNavigateToLogin). Kind 4 is a bottom tab's click: the tab's route goes to the
 * tab bar's onTabSelected. Other kinds are joined as their screens come in.
 */
public final class ActionRunner implements Pa.a_2 {
    public final int kind;
    public final L2.z_2 navController;
    public final Object argument;
    public final Pa.c_2 callback;

    public ActionRunner(int kind, L2.z_2 navController, Object argument) {
        this.kind = kind;
        this.navController = navController;
        this.argument = argument;
        this.callback = null;
    }

    public ActionRunner(int kind, Pa.c_2 callback, Object argument) {
        this.kind = kind;
        this.navController = null;
        this.argument = argument;
        this.callback = callback;
    }

    /** Kind 18: the work detail's "author blocked" notice; acknowledging it leaves the screen (argument: onBack). */
    public ActionRunner(int kind, androidx.lifecycle.d0 viewModel, Object argument) {
        this.kind = kind;
        this.navController = null;
        this.argument = argument;
        this.callback = null;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                navController.c();
                ((Pa.a_2) argument).invoke();
                return Ba.p_2.a;
            case 4:
                callback.invoke(((app.ui.dialog2.TabItem) argument).route);
                return Ba.p_2.a;
            case 18:
                ((Pa.a_2) argument).invoke();
                return Ba.p_2.a;
            default:
                throw new IllegalStateException("ActionRunner kind " + this.kind + " is not joined to its screen yet");
        }
    }
}

package app.ui.nav;

/** Back action of the list screens opened from the mine tab (favorites, unlock records): pops the top screen. */
public final class IndexedNavigator implements app.functional.NoArgFunction {
    public final int kind;
    public final L2.z_2 navController;

    public IndexedNavigator(L2.z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        navController.c();
        return Ba.p_2.a;
    }
}

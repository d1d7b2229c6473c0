// Navigation stand-in: NavType under its app.nav name (the base of the app's own nav types).
package app.nav;

public abstract class NavType extends L2.d_2 {
    public NavType(boolean isNullable) {
        super(isNullable);
    }
}

// Material3 stand-in: ColorScheme under its invented name (N_2 extends it); N caches the top-bar colours.
package E0;

public abstract class ThemeColors extends app.theme.ThemeColors {
    public TopBarColors N;

    public abstract long role(int index);
}

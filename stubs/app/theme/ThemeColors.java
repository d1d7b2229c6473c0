// Material3 stand-in: ColorScheme under the invented name app.theme.ThemeColors (E0.ThemeColors extends it);
// surfaceColor is the scheme's surface role.
package app.theme;

public abstract class ThemeColors {
    public long surfaceColor;
}

// Compose stand-in: an icon getter under an invented name (the focus-mode icon of the editor's
// focus bar). Nothing is drawn; the icon is a named ImageVector, built once.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    private static g1.f_2 focus;

    public static g1.f_2 focusIcon() {
        if (focus == null) focus = new g1.f_2("AppIcons.focus");
        return focus;
    }
}

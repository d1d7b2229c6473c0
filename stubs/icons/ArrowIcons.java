// Compose stand-in: an icon getter under an invented name (the collapsed-group arrow, material
// Filled.KeyboardArrowRight). Nothing is drawn; the icon is a named ImageVector, built once.
package icons;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    private static vector.VectorImage collapsedIcon;

    public static vector.VectorImage collapsedIcon() {
        if (collapsedIcon == null) collapsedIcon = new vector.VectorImage("Filled.KeyboardArrowRight", new java.util.ArrayList<>());
        return collapsedIcon;
    }
}

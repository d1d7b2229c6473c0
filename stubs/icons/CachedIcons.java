// Compose stand-in: the material-icons cache fields (the `_name` backing fields of Icons.*) under an
// invented name; a screen builds an icon once and keeps it here.
package icons;

public final class CachedIcons {
    private CachedIcons() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowLeft, once built. */
    public static vector.VectorImage keyboardArrowLeft;
}

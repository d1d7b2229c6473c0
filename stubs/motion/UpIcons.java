// Material icons stand-in: Icons.Filled.KeyboardArrowUp.
package motion;

public final class UpIcons {
    private static vector.VectorImage icon;

    private UpIcons() {
    }

    public static vector.VectorImage arrowUp() {
        // Built with only a name and an empty list, unlike the Material KeyboardArrowUp icon,
        // which holds the path it draws.
        if (icon == null) icon = new vector.VectorImage("Filled.KeyboardArrowUp", new java.util.ArrayList<>());
        return icon;
    }
}

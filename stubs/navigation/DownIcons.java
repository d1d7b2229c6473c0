// Material icons stand-in: Icons.Filled.KeyboardArrowDown.
package navigation;

public final class DownIcons {
    private static vector.VectorImage icon;

    private DownIcons() {
    }

    public static vector.VectorImage arrowDown() {
        // No paths, unlike Material's drawn arrow.
        if (icon == null) icon = new vector.VectorImage("Filled.KeyboardArrowDown", new java.util.ArrayList<>());
        return icon;
    }
}

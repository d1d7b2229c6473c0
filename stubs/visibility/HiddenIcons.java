// Material icons stand-in: Icons.Filled.VisibilityOff.
package visibility;

public final class HiddenIcons {
    private static vector.VectorImage icon;

    private HiddenIcons() {
    }

    public static vector.VectorImage visibilityOff() {
        // Built with no paths, unlike Material's.
        if (icon == null) icon = new vector.VectorImage("Filled.VisibilityOff", new java.util.ArrayList<>());
        return icon;
    }
}

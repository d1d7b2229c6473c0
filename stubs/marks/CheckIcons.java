// Material icons stand-in: Icons.Filled.Check.
package marks;

public final class CheckIcons {
    private static vector.VectorImage icon;

    private CheckIcons() {
    }

    public static vector.VectorImage check() {
        // Built with only a name and an empty list, unlike the Material Check icon, which holds
        // the path it draws.
        if (icon == null) icon = new vector.VectorImage("Filled.Check", new java.util.ArrayList<>());
        return icon;
    }
}

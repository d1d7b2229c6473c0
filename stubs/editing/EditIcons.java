// Material icons stand-in: Icons.Filled.Edit.
package editing;

/**
 * Builds one icon on first call, then reuses it.
 */
public final class EditIcons {
    private static vector.VectorImage icon;

    private EditIcons() {
    }

    public static vector.VectorImage edit() {
        if (icon == null) icon = new vector.VectorImage("Filled.Edit", new java.util.ArrayList<>());
        return icon;
    }
}

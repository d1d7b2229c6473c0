// Material icons stand-in: Icons.Filled.Delete, and the cache slot of Icons.Filled.Visibility (the
// caller builds that vector on first use).
package actions;

public final class ActionIcons {
    private static vector.VectorImage deleteIcon;
    public static vector.ImageVector visibility;

    private ActionIcons() {
    }

    public static vector.VectorImage delete() {
        if (deleteIcon == null) deleteIcon = new vector.VectorImage("Filled.Delete", new java.util.ArrayList<>());
        return deleteIcon;
    }
}

// Material icons stand-in: Icons.Filled.MergeType.
package tools;

public final class MergeIcons {
    private static vector.VectorImage icon;

    private MergeIcons() {
    }

    public static vector.VectorImage merge() {
        // Empty path list: draws nothing.
        if (icon == null) icon = new vector.VectorImage("Filled.MergeType", new java.util.ArrayList<>());
        return icon;
    }
}

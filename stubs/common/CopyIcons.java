// Material icons stand-in: Icons.Filled.ContentCopy.
package common;

public final class CopyIcons {
    private static vector.VectorImage icon;

    private CopyIcons() {
    }

    public static vector.VectorImage copy() {
        if (icon == null) icon = new vector.VectorImage("Filled.ContentCopy", new java.util.ArrayList<>());
        return icon;
    }
}

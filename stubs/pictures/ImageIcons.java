// Material icons stand-in: Icons.Filled.Image.
package pictures;

public final class ImageIcons {
    private static vector.VectorImage icon;

    private ImageIcons() {
    }

    public static vector.VectorImage image() {
        if (icon == null) icon = new vector.VectorImage("Filled.Image", new java.util.ArrayList<>());
        return icon;
    }
}

// Compose stand-in name: ImageVector (a named vector icon and its default size in dp).
package vectors;

public class VectorAsset {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;

    public VectorAsset(String name, float defaultWidth, float defaultHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }
}

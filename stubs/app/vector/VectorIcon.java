// Compose stand-in name: ImageVector under this spelling (a link of the chain down to vector.VectorImage).
package app.vector;

public class VectorIcon extends ui.vector.VectorIcon {
    public VectorIcon(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}

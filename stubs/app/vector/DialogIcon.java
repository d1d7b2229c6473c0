// Compose stand-in name: ImageVector under the spelling of the account screen's dialog icon (a link of the chain down to vector.VectorImage).
package app.vector;

public class DialogIcon extends ImageVector {
    public DialogIcon(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}

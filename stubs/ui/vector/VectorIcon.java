package ui.vector;

/** Stand-in: ImageVector under this spelling. */
public class VectorIcon extends vector.VectorIcon {
    public VectorIcon(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}

package vector;

/** Stand-in: ImageVector under this spelling. */
public class VectorIcon extends ImageVector {
    public VectorIcon(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}

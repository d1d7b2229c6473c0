package vector;

/** Stand-in: ImageVector under this spelling; every built vector is one of these. */
public final class VectorImage extends app.icons.ImageVector {
    public VectorImage(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}

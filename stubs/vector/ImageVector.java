package vector;

/** Stand-in: ImageVector under this spelling (a chain of classes down to vector.VectorImage). */
public class ImageVector extends g1.f_2 {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}

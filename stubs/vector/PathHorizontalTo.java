package vector;

/** Stand-in: the path command H. */
public final class PathHorizontalTo extends PathNode {
    public PathHorizontalTo(float a) {
        super("H", a);
    }
}

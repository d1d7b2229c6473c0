package vector;

/** Stand-in: the path command v. */
public final class PathRelVerticalTo extends PathNode {
    public PathRelVerticalTo(float a) {
        super("v", a);
    }
}

package vector;

/** Stand-in: the path command M. */
public final class PathMoveTo extends PathNode {
    public PathMoveTo(float a, float b) {
        super("M", a, b);
    }
}

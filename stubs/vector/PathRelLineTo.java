package vector;

/** Stand-in: the path command l. */
public final class PathRelLineTo extends PathNode {
    public PathRelLineTo(float a, float b) {
        super("l", a, b);
    }
}

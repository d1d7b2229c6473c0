package vector;

/** Stand-in: the Close path command. */
public final class PathNodes {
    public static final PathNode CLOSE = new PathNode("Z");

    private PathNodes() {}
}

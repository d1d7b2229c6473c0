package vector;

/** Stand-in: the Close path command under this spelling. */
public final class PathCommands {
    public static final PathNode close = PathNodes.CLOSE;

    private PathCommands() {}
}

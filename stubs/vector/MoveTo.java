package vector;

/** Stand-in: the path command M. */
public final class MoveTo extends PathNode {
    public MoveTo(float a, float b) {
        super("M", a, b);
    }
}

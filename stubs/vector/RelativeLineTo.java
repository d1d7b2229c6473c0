package vector;

/** Stand-in: the path command l. */
public final class RelativeLineTo extends PathNode {
    public RelativeLineTo(float a, float b) {
        super("l", a, b);
    }
}

package vector;

/** Stand-in: the path command h. */
public final class RelativeHorizontalTo extends PathNode {
    public RelativeHorizontalTo(float a) {
        super("h", a);
    }
}

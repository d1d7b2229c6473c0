package vector;

/** Stand-in: the path command v. */
public final class RelativeVerticalTo extends PathNode {
    public RelativeVerticalTo(float a) {
        super("v", a);
    }
}

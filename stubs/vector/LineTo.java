package vector;

/** Stand-in: the path command L. */
public final class LineTo extends PathNode {
    public LineTo(float a, float b) {
        super("L", a, b);
    }
}

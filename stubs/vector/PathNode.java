package vector;

/** Stand-in: one path command (its letter and arguments). */
public class PathNode {
    public final String op;
    public final float[] args;

    public PathNode(String op, float... args) {
        this.op = op;
        this.args = args;
    }

    @Override
    public String toString() {
        return op + java.util.Arrays.toString(args);
    }
}

package U0;

/** Stand-in for Modifier.Node: a node of a modifier chain (self, kind sets, child, attached). */
public abstract class p_2 {
    /** node (this node itself, or the delegating node that owns it) */
    public p_2 a = this;
    /** kindSet */
    public int c;
    /** aggregateChildKindSet */
    public int d;
    /** parent */
    public p_2 e;
    /** child */
    public p_2 f;
    /** isAttached */
    public boolean m;
}

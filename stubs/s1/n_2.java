package s1;

/** Stand-in for DelegatingNode: a modifier node that delegates to a chain of nodes starting at `o`. */
public abstract class n_2 extends U0.p_2 implements m_2 {
    public U0.p_2 o;
}

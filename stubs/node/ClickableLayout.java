package node;

/** Stand-in: a MeasurePolicy under this spelling; it also holds the node companion. */
public interface ClickableLayout extends q1.H_2 {
    s1.k_2 companion = s1.k_2.V0;
}

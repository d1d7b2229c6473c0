package measure;

/** Stand-in: a MeasurePolicy under this spelling; it also holds the Fit content scale and the node companion. */
public interface ClickableLayout extends q1.H_2 {
    q1.j FIT = q1.i.b;
    s1.k_2 companion = s1.k_2.V0;
}

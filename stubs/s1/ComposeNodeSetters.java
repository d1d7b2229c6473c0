/*
 * Gives the node factory and setters of s1.j a second set of names; each letter field and its
 * named twin, such as d and setModifier, hold the same object.
 */
package s1;

/** Stand-in: the node setters under this spelling. */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    public static final androidx.compose.ui.node.NodeFunction b = (androidx.compose.ui.node.NodeFunction) s1.j.b;

    public static final androidx.compose.ui.node.NodeFunction d = (androidx.compose.ui.node.NodeFunction) s1.j.d;

    public static final androidx.compose.ui.node.NodeFunction e = (androidx.compose.ui.node.NodeFunction) s1.j.e;

    public static final androidx.compose.ui.node.NodeFunction f = (androidx.compose.ui.node.NodeFunction) s1.j.f;

    public static final androidx.compose.ui.node.NodeFunction g = (androidx.compose.ui.node.NodeFunction) s1.j.g;

    public static final androidx.compose.ui.node.NodeFunction nodeFactory = (androidx.compose.ui.node.NodeFunction) s1.j.b;

    public static final androidx.compose.ui.node.NodeFunction setKeyHash = (androidx.compose.ui.node.NodeFunction) s1.j.g;

    public static final androidx.compose.ui.node.NodeFunction setLocalMap = (androidx.compose.ui.node.NodeFunction) s1.j.e;

    public static final androidx.compose.ui.node.NodeFunction setMeasurePolicy = (androidx.compose.ui.node.NodeFunction) s1.j.f;

    public static final androidx.compose.ui.node.NodeFunction setModifier = (androidx.compose.ui.node.NodeFunction) s1.j.d;
}

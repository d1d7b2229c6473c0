package node;

/** Stand-in: the node setters under this spelling. */
public final class NodeOps {
    private NodeOps() {}

    public static final androidx.compose.ui.node.NodeFunction constructor = (androidx.compose.ui.node.NodeFunction) s1.j.b;

    public static final androidx.compose.ui.node.NodeFunction setCompositeKeyHash = (androidx.compose.ui.node.NodeFunction) s1.j.g;

    public static final androidx.compose.ui.node.NodeFunction setCompositionLocalMap = (androidx.compose.ui.node.NodeFunction) s1.j.e;

    public static final androidx.compose.ui.node.NodeFunction setMeasurePolicy = (androidx.compose.ui.node.NodeFunction) s1.j.f;

    public static final androidx.compose.ui.node.NodeFunction setModifier = (androidx.compose.ui.node.NodeFunction) s1.j.d;
}

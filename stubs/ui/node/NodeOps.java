package ui.node;

/** Stand-in: the node setters under this spelling. */
public final class NodeOps {
    private NodeOps() {}

    public static final androidx.compose.ui.node.NodeFunction CONSTRUCTOR = (androidx.compose.ui.node.NodeFunction) s1.j.b;

    public static final androidx.compose.ui.node.NodeFunction SET_KEY_HASH = (androidx.compose.ui.node.NodeFunction) s1.j.g;

    public static final androidx.compose.ui.node.NodeFunction SET_LOCAL_MAP = (androidx.compose.ui.node.NodeFunction) s1.j.e;

    public static final androidx.compose.ui.node.NodeFunction SET_MEASURE_POLICY = (androidx.compose.ui.node.NodeFunction) s1.j.f;

    public static final androidx.compose.ui.node.NodeFunction SET_MODIFIER = (androidx.compose.ui.node.NodeFunction) s1.j.d;
}

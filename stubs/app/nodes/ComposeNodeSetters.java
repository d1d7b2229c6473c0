package app.nodes;

/** Stand-in: the node setters under this spelling. */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    public static final androidx.compose.ui.node.NodeFunction Constructor = (androidx.compose.ui.node.NodeFunction) s1.j.b;

    public static final androidx.compose.ui.node.NodeFunction SetCompositeKeyHash = (androidx.compose.ui.node.NodeFunction) s1.j.g;

    public static final androidx.compose.ui.node.NodeFunction SetCompositionLocalMap = (androidx.compose.ui.node.NodeFunction) s1.j.e;

    public static final androidx.compose.ui.node.NodeFunction SetMeasurePolicy = (androidx.compose.ui.node.NodeFunction) s1.j.f;

    public static final androidx.compose.ui.node.NodeFunction SetModifier = (androidx.compose.ui.node.NodeFunction) s1.j.d;

    public static final androidx.compose.ui.node.NodeFunction factory = (androidx.compose.ui.node.NodeFunction) s1.j.b;

    public static final androidx.compose.ui.node.NodeFunction setKeyHash = (androidx.compose.ui.node.NodeFunction) s1.j.g;

    public static final androidx.compose.ui.node.NodeFunction setLocals = (androidx.compose.ui.node.NodeFunction) s1.j.e;

    public static final androidx.compose.ui.node.NodeFunction setMeasurePolicy = (androidx.compose.ui.node.NodeFunction) s1.j.f;

    public static final androidx.compose.ui.node.NodeFunction setModifier = (androidx.compose.ui.node.NodeFunction) s1.j.d;
}

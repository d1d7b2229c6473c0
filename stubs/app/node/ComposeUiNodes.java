package app.node;

/** Stand-in: the node setters under this spelling. */
public final class ComposeUiNodes {
    private ComposeUiNodes() {}

    public static final s1.k_2 COMPANION = s1.k_2.V0;

    public static final s1.k_2 Companion = s1.k_2.V0;

    public static final androidx.compose.ui.node.NodeFunction Constructor = (androidx.compose.ui.node.NodeFunction) s1.j.b;

    public static final s1.k_2 INSTANCE = s1.k_2.V0;

    public static final s1.k_2 NOT_NULL = s1.k_2.V0;
}

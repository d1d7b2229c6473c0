package node;

/** Stand-in: the node setters under this spelling. */
public final class ComposeUiNodes {
    private ComposeUiNodes() {}

    public static final s1.k_2 COMPANION = s1.k_2.V0;

    public static final s1.k_2 Companion = s1.k_2.V0;

    public static final s1.k_2 companion = s1.k_2.V0;

    public static final androidx.compose.ui.node.NodeFunction constructor = (androidx.compose.ui.node.NodeFunction) s1.j.b;
}

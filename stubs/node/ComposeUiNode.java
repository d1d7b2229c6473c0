package node;

/** Stand-in: the node setters under this spelling. */
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final s1.k_2 Companion = s1.k_2.V0;
}

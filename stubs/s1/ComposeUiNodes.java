package s1;

/** Stand-in: the node setters under this spelling. */
public final class ComposeUiNodes {
    private ComposeUiNodes() {}

    public static final s1.k_2 V0 = s1.k_2.V0;

    public static final s1.k_2 companion = s1.k_2.V0;
}

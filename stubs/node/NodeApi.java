// Compose UI stand-in: ComposeUiNode under this spelling; COMPANION is its Companion (the node setters).
package node;

public final class NodeApi {
    private NodeApi() {}

    public static final s1.k_2 COMPANION = s1.k_2.V0;
}

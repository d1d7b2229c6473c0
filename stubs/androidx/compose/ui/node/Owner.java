package androidx.compose.ui.node;

/** Stand-in for Compose's Owner (the host of the node tree): its focus owner. */
public interface Owner {
    Z0.g_2 getFocusOwner();
}

package s1;

/** Stand-in for DelegatableNodeKt helpers: child walk (`b`), pop (`f`). */
public final class f_2 {
    private f_2() {}

    /** addLayoutNodeChildren: pushes the children of node onto the stack (none here: nodes keep no chains). */
    public static void b(K0.d_2 stack, U0.p_2 node) {
        for (U0.p_2 child = node.f; child != null; child = child.f) stack.b(child);
    }

    /** pop: the last node of the stack, or null */
    public static U0.p_2 f(K0.d_2 stack) {
        if (stack == null || stack.c == 0) return null;
        return (U0.p_2) stack.n(stack.c - 1);
    }

    /** requireOwner: the host of the node; hosted android-view nodes are their own owner here */
    public static androidx.compose.ui.node.Owner w(Object node) {
        if (node instanceof androidx.compose.ui.node.Owner) return (androidx.compose.ui.node.Owner) node;
        throw new IllegalStateException("This node does not have an owner.");
    }
}

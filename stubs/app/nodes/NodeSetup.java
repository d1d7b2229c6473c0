package app.nodes;

/** Stand-in: sets a layout's measure policy and locals on the current node and returns the key-hash setter. */
public final class NodeSetup {
    private NodeSetup() {}

    private static androidx.compose.ui.node.NodeFunction apply(Object composer, Object policy, Object locals) {
        I0.d_2.W((I0.p_2) composer, s1.j.f, policy);
        I0.d_2.W((I0.p_2) composer, s1.j.e, locals);
        return (androidx.compose.ui.node.NodeFunction) s1.j.g;
    }

    public static androidx.compose.ui.node.NodeFunction applyBoxPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return apply(composer, policy, locals);
    }

    public static androidx.compose.ui.node.NodeFunction applyColumnPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return apply(composer, policy, locals);
    }

    public static androidx.compose.ui.node.NodeFunction applyRowPolicy(Object composer, Object policy, Object composer2, Object locals) {
        return apply(composer, policy, locals);
    }
}

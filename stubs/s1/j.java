package s1;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for ComposeUiNode.Companion: the node factory `b` and the setters that the composer
 * applies to a new or reused node: `f` measure policy, `e` composition locals, `d` modifier,
 * `g` compositeKeyHash. The node is androidx.compose.ui.node.LayoutNode.
 */
public final class j {
    /** Constructor: makes an empty LayoutNode. */
    public static final i b = new androidx.compose.ui.node.NodeFunction("Constructor", () -> new LayoutNode(), null);
    /** SetMeasurePolicy */
    public static final h_2 f = new androidx.compose.ui.node.NodeFunction("SetMeasurePolicy", null, (node, policy) -> {
        LayoutNode n = (LayoutNode) node;
        n.measurePolicy = policy;
        if (policy != null && n.kind == null) n.kind = kindOf(policy);
        return kotlin.Unit.INSTANCE;
    });
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new androidx.compose.ui.node.NodeFunction("SetResolvedCompositionLocals", null, (node, locals) -> {
        ((LayoutNode) node).compositionLocals = locals;
        return kotlin.Unit.INSTANCE;
    });
    /** SetModifier: stores the chain and applies the elements that the screen tree reads. */
    public static final h_2 d = new androidx.compose.ui.node.NodeFunction("SetModifier", null, (node, modifier) -> {
        androidx.compose.ui.node.ModifierNodeElement.setModifier((LayoutNode) node, modifier);
        return kotlin.Unit.INSTANCE;
    });
    /** SetCompositeKeyHash */
    public static final h_2 g = new androidx.compose.ui.node.NodeFunction("SetCompositeKeyHash", null, (node, hash) -> {
        ((LayoutNode) node).compositeKeyHash = ((Number) hash).intValue();
        return kotlin.Unit.INSTANCE;
    });

    private j() {}

    /** Constructor getter. */
    public static i a() {
        return b;
    }

    /** SetModifier getter. */
    public static h_2 b() {
        return d;
    }

    /** The node's kind, read from its measure policy ("Row", "Column", "Box" ...). */
    static String kindOf(Object policy) {
        if (policy instanceof q1.H_2) return ((q1.H_2) policy).kind();
        return "Layout";
    }
}

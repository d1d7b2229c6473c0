package uinode;

/** Stand-in: the node setters under this spelling. */
public final class UiNodeCompanion {
    private UiNodeCompanion() {}

    public static androidx.compose.ui.node.NodeFunction factory() {
        return (androidx.compose.ui.node.NodeFunction) s1.j.b;
    }

    public static androidx.compose.ui.node.NodeFunction modifierSetter() {
        return (androidx.compose.ui.node.NodeFunction) s1.j.d;
    }

    public static final androidx.compose.ui.node.NodeFunction nodeFactory = (androidx.compose.ui.node.NodeFunction) s1.j.b;

    public static final androidx.compose.ui.node.NodeFunction setCompositeKeyHash = (androidx.compose.ui.node.NodeFunction) s1.j.g;

    public static final androidx.compose.ui.node.NodeFunction setCompositionLocals = (androidx.compose.ui.node.NodeFunction) s1.j.e;

    public static final androidx.compose.ui.node.NodeFunction setMeasurePolicy = (androidx.compose.ui.node.NodeFunction) s1.j.f;

    public static final androidx.compose.ui.node.NodeFunction setModifier = (androidx.compose.ui.node.NodeFunction) s1.j.d;
}

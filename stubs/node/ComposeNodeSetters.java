package node;

/** Stand-in: the node setters under this spelling. */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {}

    public static final androidx.compose.ui.node.NodeFunction CONSTRUCTOR = (androidx.compose.ui.node.NodeFunction) s1.j.b;

    public static final androidx.compose.ui.node.NodeFunction Constructor = (androidx.compose.ui.node.NodeFunction) s1.j.b;

    public static final androidx.compose.ui.node.NodeFunction SET_COMPOSITE_KEY_HASH = (androidx.compose.ui.node.NodeFunction) s1.j.g;

    public static final androidx.compose.ui.node.NodeFunction SET_COMPOSITION_LOCAL_MAP = (androidx.compose.ui.node.NodeFunction) s1.j.e;

    public static final androidx.compose.ui.node.NodeFunction SET_KEY_HASH = (androidx.compose.ui.node.NodeFunction) s1.j.g;

    public static final androidx.compose.ui.node.NodeFunction SET_LOCALS = (androidx.compose.ui.node.NodeFunction) s1.j.e;

    public static final androidx.compose.ui.node.NodeFunction SET_LOCAL_MAP = (androidx.compose.ui.node.NodeFunction) s1.j.e;

    public static final androidx.compose.ui.node.NodeFunction SET_MEASURE_POLICY = (androidx.compose.ui.node.NodeFunction) s1.j.f;

    public static final androidx.compose.ui.node.NodeFunction SET_MODIFIER = (androidx.compose.ui.node.NodeFunction) s1.j.d;

    public static final androidx.compose.ui.node.NodeFunction SetCompositeKeyHash = (androidx.compose.ui.node.NodeFunction) s1.j.g;

    public static final androidx.compose.ui.node.NodeFunction SetMeasurePolicy = (androidx.compose.ui.node.NodeFunction) s1.j.f;

    public static final androidx.compose.ui.node.NodeFunction SetModifier = (androidx.compose.ui.node.NodeFunction) s1.j.d;

    public static final androidx.compose.ui.node.NodeFunction SetResolvedCompositionLocals = (androidx.compose.ui.node.NodeFunction) s1.j.e;

    public static final androidx.compose.ui.node.NodeFunction constructor = (androidx.compose.ui.node.NodeFunction) s1.j.b;

    public static final androidx.compose.ui.node.NodeFunction createNodeFactory = (androidx.compose.ui.node.NodeFunction) s1.j.b;

    public static final androidx.compose.ui.node.NodeFunction factory = (androidx.compose.ui.node.NodeFunction) s1.j.b;

    public static final androidx.compose.ui.node.NodeFunction setCompositeKeyHash = (androidx.compose.ui.node.NodeFunction) s1.j.g;

    public static final androidx.compose.ui.node.NodeFunction setCompositionLocalMap = (androidx.compose.ui.node.NodeFunction) s1.j.e;

    public static final androidx.compose.ui.node.NodeFunction setDensity = (androidx.compose.ui.node.NodeFunction) s1.j.e;

    public static final androidx.compose.ui.node.NodeFunction setKeyHash = (androidx.compose.ui.node.NodeFunction) s1.j.g;

    public static final androidx.compose.ui.node.NodeFunction setLocalMap = (androidx.compose.ui.node.NodeFunction) s1.j.e;

    public static final androidx.compose.ui.node.NodeFunction setMeasurePolicy = (androidx.compose.ui.node.NodeFunction) s1.j.f;

    public static final androidx.compose.ui.node.NodeFunction setModifier = (androidx.compose.ui.node.NodeFunction) s1.j.d;

    public static final androidx.compose.ui.node.NodeFunction setScope = (androidx.compose.ui.node.NodeFunction) s1.j.e;

    public static final androidx.compose.ui.node.NodeFunction setVersion = (androidx.compose.ui.node.NodeFunction) s1.j.g;
}

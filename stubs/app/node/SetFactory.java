package app.node;

/** Stand-in: a node setter/factory under this spelling. */
public interface SetFactory extends s1.h_2, s1.i {
    androidx.compose.ui.node.NodeFunction setCompositeKeyHash = (androidx.compose.ui.node.NodeFunction) s1.j.g;

    androidx.compose.ui.node.NodeFunction setMeasurePolicy = (androidx.compose.ui.node.NodeFunction) s1.j.f;

    androidx.compose.ui.node.NodeFunction setModifier = (androidx.compose.ui.node.NodeFunction) s1.j.d;

    androidx.compose.ui.node.NodeFunction setResolvedCompositionLocals = (androidx.compose.ui.node.NodeFunction) s1.j.e;

    androidx.compose.ui.node.NodeFunction value = (androidx.compose.ui.node.NodeFunction) s1.j.b;
}

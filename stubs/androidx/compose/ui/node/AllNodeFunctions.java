package androidx.compose.ui.node;

/** Every spelling of the node setter and factory types, for the one NodeFunction class. */
public interface AllNodeFunctions extends app.node.NodeConstructor,
        app.node.NodeFactory,
        app.node.NodeSetter,
        app.node.SetFactory,
        app.nodes.NodeSetter,
        app.nodes.SetFactory,
        node.NodeConstructor,
        node.NodeFactory,
        node.NodeSetter,
        node.SetFactory,
        nodes.NodeFactory,
        nodes.NodeSetter,
        s1.NodeSetter,
        s1.SetFactory,
        ui.node.NodeSetter,
        ui.node.SetFactory,
        uinode.NodeFactory,
        uinode.NodeSetter {
}

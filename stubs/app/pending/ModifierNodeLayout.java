// Compose stand-in name: Modifier.Node (a DelegatableNode) under this spelling: `node` is the node that
// owns it (itself), `attached` isAttached, `coordinates` its layout coordinates once placed, `view` the
// host view, `provided` the modifier-local values it provides to the nodes below.
package app.pending;

public abstract class ModifierNodeLayout extends U0.p_2 implements app.nodes.LayoutNodeSource {
    public ModifierNodeLayout node = this;
    public boolean attached;
    public app.nodes.LayoutNode coordinates;
    public android.view.View view;
    public final java.util.Map<Object, Object> provided = new java.util.HashMap<>();
}

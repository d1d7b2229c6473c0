// Stand-in for Compose's FocusState under the name app/state2's focus nodes use (app.state2.NodeState):
// the focus state a node is told about. Z0.s_2 (FocusStateImpl) implements it, and its four values
// are reachable here as NodeState.Active ... NodeState.Inactive.
package app.state2;

public interface NodeState extends FocusState {
    Z0.s_2 Active = Z0.s_2.Active;
    Z0.s_2 ActiveParent = Z0.s_2.ActiveParent;
    Z0.s_2 Captured = Z0.s_2.Captured;
    Z0.s_2 Inactive = Z0.s_2.Inactive;
}

// Stand-in for Compose's FocusTargetNode under the name app/state2's focus lambdas cast to
// (app.state2.ColorCount): a node with a focus state (H0). Z0.t_2 (FocusTargetNode) implements it.
package app.state2;

public interface ColorCount {
    Z0.s_2 H0();
}

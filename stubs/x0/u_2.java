// Compose stand-in: LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode (minified x0.u_2).
// q holds the node's LayoutCoordinates (q1.r_2), null until the node is placed.
package x0;

public class u_2 {
    public final I0.b0_2 q = I0.d_2.mutableStateOf(null);
}

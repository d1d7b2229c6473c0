// Compose stand-in name: TextPreparedSelectionState (minified z0.P_2): a keeps the horizontal position
// kept across vertical cursor moves (null when none).
package z0;

public final class P_2 {
    public Object a;
}

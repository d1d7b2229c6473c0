// Compose foundation stand-in: BringIntoViewResponderNode (nothing is laid out or scrolled here).
package t0;

public class h_2 {
    /** bringChildIntoView$localRect(node, coordinates, boundsProvider): the child's bounds as the provider gives them (no layout maps them here). */
    public static Object G0(h_2 node, Object coordinates, Pa.a_2 boundsProvider) {
        return boundsProvider.invoke();
    }
}

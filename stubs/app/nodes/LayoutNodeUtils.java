// Compose stand-in name: DelegatableNode helpers under this spelling: requireLayoutCoordinates and the
// modifier-local lookup (the value that the nearest node above provides for a key).
package app.nodes;

import app.pending.ModifierNodeLayout;

public final class LayoutNodeUtils {
    private LayoutNodeUtils() {
    }

    /** requireLayoutCoordinates */
    public static LayoutNode layoutNodeOf(LayoutNodeSource node) {
        ModifierNodeLayout owner = ((ModifierNodeLayout) node).node;
        if (!owner.attached) {
            throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
        }
        LayoutNode coordinates = owner.coordinates;
        if (coordinates == null || !coordinates.g()) {
            throw new IllegalStateException("LayoutCoordinates is not attached.");
        }
        return coordinates;
    }

    /** ModifierLocal current: the value for key provided by this node or the nearest one above it, or null. */
    public static Object findLocal(LayoutNodeSource node, Object key) {
        for (U0.p_2 n = ((ModifierNodeLayout) node).node; n != null; n = n.e) {
            if (n instanceof ModifierNodeLayout && ((ModifierNodeLayout) n).provided.containsKey(key)) {
                return ((ModifierNodeLayout) n).provided.get(key);
            }
        }
        return null;
    }
}

package androidx.compose.ui.node;

/**
 * Stand-in for Compose's ModifierNodeElement: a modifier element that the screen tree reads.
 * applyTo puts what the element shows or does (click handler, enabled, description ...) onto the
 * node; removeFrom takes it back when the node gets another modifier.
 */
public abstract class ModifierNodeElement implements U0.q_2 {
    public void applyTo(LayoutNode node) {}

    public void removeFrom(LayoutNode node) {}

    /** The modifier setter's work: swaps the node's modifier and re-applies the readable elements. */
    public static void setModifier(LayoutNode node, Object modifier) {
        Object old = node.modifier;
        if (old instanceof U0.q_2) {
            ((U0.q_2) old).forEachElement(e -> {
                if (e instanceof ModifierNodeElement) ((ModifierNodeElement) e).removeFrom(node);
            });
        }
        node.modifier = modifier;
        if (modifier instanceof U0.q_2) {
            ((U0.q_2) modifier).forEachElement(e -> {
                if (e instanceof ModifierNodeElement) ((ModifierNodeElement) e).applyTo(node);
            });
        }
    }
}

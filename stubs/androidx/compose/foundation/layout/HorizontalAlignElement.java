package androidx.compose.foundation.layout;

/** Stand-in for Compose's HorizontalAlignElement (ColumnScope.align); kept, not placed. */
public final class HorizontalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final U0.g_2 horizontal;

    public HorizontalAlignElement(U0.g_2 horizontal) {
        this.horizontal = horizontal;
    }
}

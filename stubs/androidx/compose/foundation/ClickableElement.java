package androidx.compose.foundation;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's clickable element: the click (and long-click) handler that a tap runs. */
public final class ClickableElement extends ModifierNodeElement {
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;
    public final boolean enabled;
    public final String label;

    public ClickableElement(Function0<?> onClick, Function0<?> onLongClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.label = label;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (onClick != null) node.onClick = onClick;
        if (onLongClick != null) node.onLongClick = onLongClick;
        if (!enabled) node.enabled = false;
        // Unlike Compose, where onClickLabel names the click action, this stub uses the label as
        // the node's description when it has none.
        if (label != null && node.description == null) node.description = label;
    }

    @Override
    public void removeFrom(LayoutNode node) {
        if (onClick != null && node.onClick == onClick) node.onClick = null;
        if (onLongClick != null && node.onLongClick == onLongClick) node.onLongClick = null;
        if (!enabled) node.enabled = true;
        if (label != null && label.equals(node.description)) node.description = null;
    }
}

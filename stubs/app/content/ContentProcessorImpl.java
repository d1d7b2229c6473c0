// Compose stand-in name: the default BringIntoViewParent (the host view's) under this spelling: the
// child's rectangle, moved into root coordinates, is asked of the host view (requestRectangleOnScreen).
package app.content;

import app.geometry.OffsetValue;
import app.geometry.Rect;

/**
 * Shifts the child's rectangle into root coordinates, truncates it to ints and asks the host view
 * to show it, returning Unit without suspending.
 */
public final class ContentProcessorImpl implements ContentProcessor {
    public final app.nodes.LayoutNodeSource node;

    public ContentProcessorImpl(app.nodes.LayoutNodeSource node) {
        this.node = node;
    }

    @Override
    public Object process(app.nodes.LayoutNode childCoordinates, app.functional.NoArgFunction boundsProvider,
            kotlin.coroutines.Continuation<?> continuation) {
        Rect rect = (Rect) boundsProvider.invoke();
        android.view.View view = node instanceof app.pending.ModifierNodeLayout ? ((app.pending.ModifierNodeLayout) node).node.view : null;
        if (rect == null || view == null || !childCoordinates.g()) {
            return app.core.Unit.INSTANCE;
        }
        q1.r_2 root = childCoordinates;
        while (root.A() != null) {
            root = root.A();
        }
        long position = root.i(childCoordinates, 0L);
        float dx = OffsetValue.getX(position);
        float dy = OffsetValue.getY(position);
        view.requestRectangleOnScreen(new android.graphics.Rect((int) (rect.left + dx), (int) (rect.top + dy),
                (int) (rect.right + dx), (int) (rect.bottom + dy)), false);
        return app.core.Unit.INSTANCE;
    }
}

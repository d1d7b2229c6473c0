// Compose stand-in name: bringIntoView's bounds provider under this spelling (kind 12): the rectangle
// asked for, or else the whole of the node (its size from the origin).
package app.selection;

import app.geometry.Rect;

public final class SelectionLambda implements app.functional.NoArgFunction {
    public final int kind;
    public final Rect rect;
    public final app.nodes.LayoutNode coordinates;

    public SelectionLambda(int kind, Rect rect, app.nodes.LayoutNode coordinates) {
        this.kind = kind;
        this.rect = rect;
        this.coordinates = coordinates;
    }

    @Override
    public Object invoke() {
        if (rect != null) {
            return rect;
        }
        long size = coordinates.k();
        return new Rect(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}

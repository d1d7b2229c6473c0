package androidx.compose.ui.draw;

/** Stand-in for the shadow modifier element: kept in the chain, nothing is drawn. */
public final class ShadowGraphicsLayerElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final float elevation;
    public final U7.a_2 shape;

    public ShadowGraphicsLayerElement(float elevation, U7.a_2 shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
    }
}

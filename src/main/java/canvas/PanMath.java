package canvas;

/** Pan of a zoomed canvas: the offset after a drag, kept so the content cannot leave the view. */
public final class PanMath {
    private PanMath() {
    }

    /**
     * The new (x, y) offset after moving by (dragX, dragY). The content is contentSize at zoom 1;
     * at a zoom where it is wider than the view it may move until its edge meets the view's edge,
     * otherwise it stays centred (offset 0).
     */
    public static Ba.h_2 nextOffset(float offsetX, float offsetY, float dragX, float dragY, float viewWidth,
            float viewHeight, float zoom, float contentSize) {
        float scaled = contentSize * zoom;
        float maxX = Math.max(0f, (scaled - viewWidth) / 2f);
        float maxY = Math.max(0f, (scaled - viewHeight) / 2f);
        float x = Math.max(-maxX, Math.min(maxX, offsetX + dragX));
        float y = Math.max(-maxY, Math.min(maxY, offsetY + dragY));
        return new Ba.h_2(x, y);
    }

    /**
     * The (x, y) offset kept in bounds for a view of viewWidth x viewHeight showing content of
     * contentWidth x contentHeight at zoom: the content may move off-centre until only margin of it
     * is left inside the view on that side (never less than 0 travel).
     */
    public static Ba.h_2 clampOffset(float offsetX, float offsetY, float viewWidth, float viewHeight,
            float contentWidth, float contentHeight, float zoom, float margin) {
        float maxX = Math.max(0f, (viewWidth + contentWidth * zoom) / 2f - margin);
        float maxY = Math.max(0f, (viewHeight + contentHeight * zoom) / 2f - margin);
        float x = Math.max(-maxX, Math.min(maxX, offsetX));
        float y = Math.max(-maxY, Math.min(maxY, offsetY));
        return new Ba.h_2(x, y);
    }
}

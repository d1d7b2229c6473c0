// Compose stand-in: Painter. Draws nothing; keeps what the screen tree shows of an image: its
// drawable resource id, or its source (URL, bitmap, vector name).
package f1;

public class b_2 implements painter.Painter, painting.Painter, painting.PainterSource, app.painter.Painter, graphics.Painter,
        app.painting.Painter {
    public final int resourceId;
    public final Object source;

    public b_2(int resourceId, Object source) {
        this.resourceId = resourceId;
        this.source = source;
    }

    /** intrinsicSize (packed Size; unspecified here). */
    public long h() {
        return 0x7fc00000_7fc00000L;
    }

    @Override
    public long getIntrinsicSize() {
        return h();
    }

    /** What the tree prints for this image when it has no resource id. */
    public String describe() {
        return source == null ? null : String.valueOf(source);
    }

    @Override
    public String toString() {
        return resourceId != 0 ? "Painter(res=0x" + Integer.toHexString(resourceId) + ")" : "Painter(" + source + ")";
    }
}

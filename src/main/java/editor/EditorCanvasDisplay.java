/*
 * Holds what the canvas draws for one layer: its id, its cell grid and the alpha to draw it with.
 * All three are compared and hashed by value.
 */
package editor;

import com.umeng.analytics.pro.A_2;
import java.util.List;

public final class EditorCanvasDisplay {
    public final String layerId;
    public final List grid;
    public final float drawAlpha;

    public EditorCanvasDisplay(String layerId, List grid, float drawAlpha) {
        Qa.k_2.e(layerId, "layerId");
        Qa.k_2.e(grid, "grid");
        this.layerId = layerId;
        this.grid = grid;
        this.drawAlpha = drawAlpha;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorCanvasDisplay)) {
            return false;
        }
        EditorCanvasDisplay editorCanvasDisplay = (EditorCanvasDisplay) obj;
        // Alpha is compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // unlike the == operator.
        if (!Qa.k_2.a(this.layerId, editorCanvasDisplay.layerId) || !Qa.k_2.a(this.grid, editorCanvasDisplay.grid) || Float.compare(this.drawAlpha, editorCanvasDisplay.drawAlpha) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The layer id hash is scaled by 31, the grid is folded in, and the alpha hash is added
        // last.
        return Float.hashCode(this.drawAlpha) + A_2.e(this.grid, this.layerId.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EditorCanvasDisplay(layerId=");
        sb.append(this.layerId);
        sb.append(", grid=");
        sb.append(this.grid);
        sb.append(", drawAlpha=");
        sb.append(this.drawAlpha);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Holds one editor layer's id, name, visibility, opacity, image source, kind and grid as an
 * immutable value, with three extra fields that mirror kind, image source and opacity. New
 * versions come from copy$default, which takes each field either from its argument or from the
 * source layer, as a bit mask decides. Equality, hashing and the text form use only the seven
 * primary fields, since the constructor makes the mirrors hold the same values.
 */
package editor;

import com.umeng.analytics.pro.A_2;
import java.util.List;

public final class EditorLayer {
    public final String id;
    public final String name;
    public final boolean visible;
    public final int opacity;
    public final String imageSrc;
    public final LayerKind type;
    public final List grid;
    /** The same values under the canvas screens' names. */
    public final LayerKind kind;
    public final String imagePath;
    public final int transparency;

    /**
     * imageSrc and grid may be null, and the hash code counts a null as 0.
     */
    public EditorLayer(String id, String name, boolean visible, int opacity, String imageSrc, LayerKind layerKind, List grid) {
        Qa.k_2.e(id, "id");
        Qa.k_2.e(name, "name");
        this.id = id;
        this.name = name;
        this.visible = visible;
        this.opacity = opacity;
        this.imageSrc = imageSrc;
        this.type = layerKind;
        this.grid = grid;
        this.kind = layerKind;
        this.imagePath = imageSrc;
        this.transparency = opacity;
    }

    /** The same copy under the spelling most callers use. */
    public static EditorLayer copy(EditorLayer editorLayer, String id, String name, boolean visible, int opacity, String imageSrc, List grid, int mask) {
        return copy$default(editorLayer, id, name, visible, opacity, imageSrc, grid, mask);
    }

    /**
     * Each set bit keeps the source layer's field: 1 id, 2 name, 4 visible, 8 opacity, 16 image
     * source and 64 grid. Bit 32 is not tested, and the kind always comes from the source layer.
     * For example, mask 66 keeps the name and grid and takes id, visibility, opacity and image
     * source from the arguments.
     */
    public static EditorLayer copy$default(EditorLayer editorLayer, String id, String name, boolean visible, int opacity, String imageSrc, List grid, int mask) {
        if ((mask & 1) != 0) {
            id = editorLayer.id;
        }
        if ((mask & 2) != 0) {
            name = editorLayer.name;
        }
        if ((mask & 4) != 0) {
            visible = editorLayer.visible;
        }
        if ((mask & 8) != 0) {
            opacity = editorLayer.opacity;
        }
        if ((mask & 16) != 0) {
            imageSrc = editorLayer.imageSrc;
        }
        if ((mask & 64) != 0) {
            grid = editorLayer.grid;
        }
        Qa.k_2.e(id, "id");
        Qa.k_2.e(name, "name");
        return new EditorLayer(id, name, visible, opacity, imageSrc, editorLayer.type, grid);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorLayer)) {
            return false;
        }
        EditorLayer editorLayer = (EditorLayer) other;
        // The mirror fields are not compared, because they repeat type, imageSrc and opacity.
        if (!Qa.k_2.a(this.id, editorLayer.id) || !Qa.k_2.a(this.name, editorLayer.name) || this.visible != editorLayer.visible || this.opacity != editorLayer.opacity || !Qa.k_2.a(this.imageSrc, editorLayer.imageSrc) || this.type != editorLayer.type || !Qa.k_2.a(this.grid, editorLayer.grid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with a factor of 31 between each step, and a null
        // image source or grid counts as 0.
        int b = (A_2.b(this.opacity, A_2.d(n0.F_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.visible), 31) + (this.imageSrc == null ? 0 : this.imageSrc.hashCode())) * 31;
        int hashCode = (this.type.hashCode() + b) * 31;
        return hashCode + (this.grid == null ? 0 : this.grid.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("EditorLayer(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", visible=");
        sb.append(this.visible);
        sb.append(", opacity=");
        sb.append(this.opacity);
        sb.append(", imageSrc=");
        sb.append(this.imageSrc);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", grid=");
        sb.append(this.grid);
        sb.append(")");
        return sb.toString();
    }
}

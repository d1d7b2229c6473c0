package editor;

import com.umeng.analytics.pro.A_2;
import java.util.List;

/**
 * Value type for one editor layer. imageSrc and grid may be null, as hashCode allows, but type is
 * hashed directly and must be non-null.
 */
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

    public EditorLayer(String str, String str2, boolean z, int i, String str3, LayerKind layerKind, List list) {
        Qa.k_2.e(str, "id");
        Qa.k_2.e(str2, "name");
        this.id = str;
        this.name = str2;
        this.visible = z;
        this.opacity = i;
        this.imageSrc = str3;
        this.type = layerKind;
        this.grid = list;
        this.kind = layerKind;
        this.imagePath = str3;
        this.transparency = i;
    }

    /**
     * Each set bit makes that argument fall back to the source layer: 1 id, 2 name, 4 visible, 8
     * opacity, 16 imageSrc, 64 grid. For example, a mask of 72 (8 + 64) keeps the source opacity
     * and grid and takes the rest from the arguments. Bit 32 is never read because type is always
     * copied.
     */
    /** The same copy under the spelling most callers use. */
    public static EditorLayer copy(EditorLayer editorLayer, String str, String str2, boolean z, int i, String str3, List list, int i2) {
        return copy$default(editorLayer, str, str2, z, i, str3, list, i2);
    }

    public static EditorLayer copy$default(EditorLayer editorLayer, String str, String str2, boolean z, int i, String str3, List list, int i2) {
        if ((i2 & 1) != 0) {
            str = editorLayer.id;
        }
        if ((i2 & 2) != 0) {
            str2 = editorLayer.name;
        }
        if ((i2 & 4) != 0) {
            z = editorLayer.visible;
        }
        if ((i2 & 8) != 0) {
            i = editorLayer.opacity;
        }
        if ((i2 & 16) != 0) {
            str3 = editorLayer.imageSrc;
        }
        if ((i2 & 64) != 0) {
            list = editorLayer.grid;
        }
        Qa.k_2.e(str, "id");
        Qa.k_2.e(str2, "name");
        return new EditorLayer(str, str2, z, i, str3, editorLayer.type, list);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditorLayer)) {
            return false;
        }
        EditorLayer editorLayer = (EditorLayer) obj;
        if (!Qa.k_2.a(this.id, editorLayer.id) || !Qa.k_2.a(this.name, editorLayer.name) || this.visible != editorLayer.visible || this.opacity != editorLayer.opacity || !Qa.k_2.a(this.imageSrc, editorLayer.imageSrc) || this.type != editorLayer.type || !Qa.k_2.a(this.grid, editorLayer.grid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are combined with a multiplier of 31 in declaration order. A null imageSrc or
        // grid contributes 0.
        int b = (A_2.b(this.opacity, A_2.d(n0.F_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.visible), 31) + (this.imageSrc == null ? 0 : this.imageSrc.hashCode())) * 31;
        int hashCode = (this.type.hashCode() + b) * 31;
        List list = this.grid;
        int i = 0;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode + i;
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

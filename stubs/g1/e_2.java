package g1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for ImageVector.Builder: collects paths (`a` addPath) and builds (`b`). */
public class e_2 {
    public final String name;
    final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(builder, pathData, fillType, fill) */
    public static e_2 a(e_2 builder, List<?> pathData, int fillType, Object fill) {
        builder.paths.add(pathData);
        return builder;
    }

    /** build */
    /** build() under its readable name. */
    public vector.VectorImage build() {
        return b();
    }

    public vector.VectorImage b() {
        return new vector.VectorImage(name, new ArrayList<>(paths));
    }
}

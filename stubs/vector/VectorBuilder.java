package vector;

/** Stand-in: ImageVector.Builder under this spelling. */
public class VectorBuilder extends g1.e_2 {
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static VectorBuilder addPath(VectorBuilder builder, java.util.List<?> pathData, int fillType, Object fill) {
        g1.e_2.a(builder, pathData, fillType, fill);
        return builder;
    }
}

// Compose stand-in name: ImageVector.Builder (with the addPath default-argument helper) under this spelling.
package app.vector;

public class VectorIconBuilder extends vector.VectorBuilder {
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static VectorIconBuilder addPath(VectorIconBuilder builder, java.util.List<?> pathData, int fillType, Object fill) {
        vector.VectorBuilder.addPath(builder, pathData, fillType, fill);
        return builder;
    }
}

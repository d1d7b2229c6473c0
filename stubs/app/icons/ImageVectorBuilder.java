// Compose stand-in name: ImageVector.Builder under this spelling; build() gives the chain's last ImageVector.
package app.icons;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    @Override
    public vector.VectorImage build() {
        return (vector.VectorImage) super.build();
    }
}

// Glide stand-in name: com.bumptech.glide.load.resource.bitmap.DownsampleStrategy (minified); b is
// CENTER_OUTSIDE, the smallest scale that covers the requested size on both sides (see
// app.image.options.ImageOptions).
package I4;

import app.image.options.ImageOptions;

public abstract class m_2 extends ImageOptions {
    public static final m_2 b = new m_2() {
        @Override
        public float getScale(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return ImageOptions.CENTER_OUTSIDE.getScale(sourceWidth, sourceHeight, requestedWidth, requestedHeight);
        }
    };
}

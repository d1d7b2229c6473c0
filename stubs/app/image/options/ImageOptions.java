// Glide stand-in name: com.bumptech.glide.load.resource.bitmap.DownsampleStrategy: the scale from a
// source size to the requested size. RESIZE_STRATEGY is its decode option, CENTER_OUTSIDE the default
// (the smallest scale that covers the requested size on both sides).
package app.image.options;

import app.image.load.DecodeOptionKey;

public abstract class ImageOptions {
    public static final ImageOptions CENTER_OUTSIDE = new ImageOptions() {
        @Override
        public float getScale(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return Math.max(requestedWidth / (float) sourceWidth, requestedHeight / (float) sourceHeight);
        }
    };

    public static final ImageOptions FIT_CENTER = new ImageOptions() {
        @Override
        public float getScale(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return Math.min(requestedWidth / (float) sourceWidth, requestedHeight / (float) sourceHeight);
        }
    };

    public static final DecodeOptionKey RESIZE_STRATEGY =
            new DecodeOptionKey("com.bumptech.glide.load.resource.bitmap.Downsampler.DownsampleStrategy", CENTER_OUTSIDE);

    public abstract float getScale(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight);
}

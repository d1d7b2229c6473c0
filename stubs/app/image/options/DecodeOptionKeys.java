// Glide stand-in names: Downsampler's decode options (decode format, hardware bitmaps, color space).
package app.image.options;

import app.image.load.DecodeOptionKey;
import app.image.load.DownsampleStrategy;

public final class DecodeOptionKeys {
    public static final DecodeOptionKey DOWNSAMPLE_STRATEGY =
            new DecodeOptionKey("com.bumptech.glide.load.resource.bitmap.Downsampler.DecodeFormat", DownsampleStrategy.PREFER_ARGB_8888);
    public static final DecodeOptionKey ALLOW_HARDWARE =
            new DecodeOptionKey("com.bumptech.glide.load.resource.bitmap.Downsampler.AllowHardwareDecode", Boolean.FALSE);
    public static final DecodeOptionKey COLOR_SPACE =
            new DecodeOptionKey("com.bumptech.glide.load.resource.bitmap.Downsampler.PreferredColorSpace", null);

    private DecodeOptionKeys() {
    }
}

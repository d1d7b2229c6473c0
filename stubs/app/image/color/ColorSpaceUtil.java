// Glide stand-in name: the sRGB color space lookup used below API 28.
package app.image.color;

import android.graphics.ColorSpace;

public final class ColorSpaceUtil {
    private ColorSpaceUtil() {
    }

    public static ColorSpace getSrgb() {
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }
}

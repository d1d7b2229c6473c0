/*
 * Configures an Android ImageDecoder once the image header is known. The constructor captures the
 * target size and the decode options a single time. onHeaderDecoded then applies them to each
 * decoder it receives: allocator, memory policy, partial-image handling, output size scaled
 * through the resize strategy, and target color space.
 */
package app.image.decode;

import app.image.ImageDecoderUtils;
import app.image.color.ColorSpaceUtil;
import app.image.load.ColorSpaceMode;
import app.image.load.DecodeOptionKey;
import app.image.load.DecodeOptions;
import app.image.load.DownsampleStrategy;
import app.image.options.BitmapPoolHolder;
import app.image.options.DecodeOptionKeys;
import app.image.options.ImageOptions;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

public final class HeaderDecodedListener implements ImageDecoder.OnHeaderDecodedListener {
    public final boolean allowHardware;
    public final ColorSpaceMode colorSpaceMode;
    public final DownsampleStrategy downsampleStrategy;
    public final ImageOptions resizeStrategy;
    public final int targetHeight;
    public final int targetWidth;
    public final BitmapPoolHolder pool;

    public HeaderDecodedListener(final int targetWidth, final int targetHeight, final DecodeOptions set) {
        this.pool = BitmapPoolHolder.getInstance();
        this.targetWidth = targetWidth;
        this.targetHeight = targetHeight;
        this.downsampleStrategy = (DownsampleStrategy)set.get(DecodeOptionKeys.DOWNSAMPLE_STRATEGY);
        this.resizeStrategy = (ImageOptions)set.get(ImageOptions.RESIZE_STRATEGY);
        final DecodeOptionKey allowHardwareKey = DecodeOptionKeys.ALLOW_HARDWARE;
        // True only when the option is present and true; an absent option gives false.
        this.allowHardware = (set.get(allowHardwareKey) != null && true == (boolean)set.get(allowHardwareKey));
        this.colorSpaceMode = (ColorSpaceMode)set.get(DecodeOptionKeys.COLOR_SPACE);
    }

    public final void onHeaderDecoded(final ImageDecoder imageDecoder, final ImageDecoder.ImageInfo imageInfo, final ImageDecoder.Source source) {
        // Hardware allocation is chosen only when the pool approves this target size together with
        // allowHardware; every other case uses software allocation.
        if (this.pool.canUseHardware(this.targetWidth, this.targetHeight, this.allowHardware, false)) {
            ImageDecoderUtils.setAllocatorHardware(imageDecoder);
        }
        else {
            ImageDecoderUtils.setAllocatorSoftware(imageDecoder);
        }
        if (this.downsampleStrategy == DownsampleStrategy.PREFER_RGB_565) {
            ImageDecoderUtils.setLowRamMemoryPolicy(imageDecoder);
        }
        // The listener returns false, so a partial or broken image aborts the decode instead of
        // producing partial output.
        imageDecoder.setOnPartialImageListener(new IgnorePartialImageListener());
        final Size size = imageInfo.getSize();
        int width = size.getWidth();
        int height;
        final int n = height = size.getHeight();
        int width2;
        // Integer.MIN_VALUE in either target dimension means keeping the source's own size in that
        // dimension.
        if (this.targetWidth == Integer.MIN_VALUE) {
            width2 = width;
        }
        else {
            width2 = this.targetWidth;
        }
        width = width2;
        height = n;
        if (this.targetHeight != Integer.MIN_VALUE) {
            height = this.targetHeight;
            width = width2;
        }
        // Example: a 400x300 source with a target of 200 by MIN_VALUE asks for 200x300. If
        // getScale returns 0.5, the decoder targets 200x150, with each side rounded.
        final float scale = this.resizeStrategy.getScale(size.getWidth(), size.getHeight(), width, height);
        width = Math.round(size.getWidth() * scale);
        height = Math.round(scale * size.getHeight());
        if (Log.isLoggable("ImageDecoder", 2)) {
            size.getWidth();
            size.getHeight();
        }
        imageDecoder.setTargetSize(width, height);
        // With no color mode set, the decoder's default color space is kept. On API 28 and up,
        // Display P3 is used only when that mode is requested and the source color space is wide
        // gamut; otherwise sRGB is used. On 26 and 27, sRGB comes from ColorSpaceUtil.
        if (this.colorSpaceMode != null) {
            if (Build.VERSION.SDK_INT >= 28) {
                ColorSpace colorSpace;
                if (this.colorSpaceMode == ColorSpaceMode.DISPLAY_P3 && imageInfo.getColorSpace() != null && imageInfo.getColorSpace().isWideGamut()) {
                    colorSpace = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
                }
                else {
                    colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
                }
                imageDecoder.setTargetColorSpace(colorSpace);
            }
            else if (Build.VERSION.SDK_INT >= 26) {
                imageDecoder.setTargetColorSpace(ColorSpaceUtil.getSrgb());
            }
        }
    }
}

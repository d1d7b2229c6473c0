package app.image;

import android.graphics.ImageDecoder;
import android.graphics.Typeface;
import android.graphics.drawable.AnimatedImageDrawable;
import android.text.StaticLayout;

public abstract class ImageDecoderUtils {

    public static void setLowRamMemoryPolicy(ImageDecoder decoder) {
        // This may use a denser bitmap config at some cost in quality; for example, an opaque
        // image can decode as RGB_565.
        decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
    }

    public static void resetRepeatCount(AnimatedImageDrawable drawable) {
        // A repeat count of 0 plays the animation once.
        drawable.setRepeatCount(0);
    }

    public static Typeface createTypeface(int weight, boolean italic) {
        // The weight must lie between 1 and 1000; the family is always Typeface.DEFAULT.
        return Typeface.create(Typeface.DEFAULT, weight, italic);
    }

    public static void setAllocatorHardware(ImageDecoder decoder) {
        // Hardware bitmaps are immutable and their pixels cannot be read directly in software.
        decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    }

    public static void setLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useLineSpacingFromFallbacks) {
        builder.setUseLineSpacingFromFallbacks(useLineSpacingFromFallbacks);
    }

    // Throws ClassCastException if the object is not an ImageDecoder.Source.
    public static void checkSource(Object value) {
        // A null value passes this cast without throwing.
        ImageDecoder.Source source = (ImageDecoder.Source) value;
    }

    public static void setAllocatorSoftware(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }
}

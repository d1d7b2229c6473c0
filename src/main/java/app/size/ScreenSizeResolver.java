package app.size;

import Qa.k_2;

import android.content.Context;
import android.util.DisplayMetrics;

import o3.f_2;

/**
 * A [SizeResolver] that resolves to a square whose side is the larger of the
 * display's width and height, so the result does not depend on the orientation.
 */
public final class ScreenSizeResolver implements SizeResolver {

    public final Context context;

    public ScreenSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ScreenSizeResolver && k_2.a(this.context, ((ScreenSizeResolver) other).context));
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }

    @Override
    public final Object resolve(f_2 input) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Taking the larger side makes the result the same in either orientation; for example,
        // 1080x2400 gives a 2400x2400 square.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        // This throws if the display reports zero pixels, because PixelDimension requires px > 0.
        PixelDimension dim = new PixelDimension(max);
        // The same dimension object is used for both width and height.
        return new Size(dim, dim);
    }
}

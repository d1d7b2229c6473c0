/*
 * Returning false makes the decoder abort on every partial-image error.
 */
package app.image.decode;

import android.graphics.ImageDecoder;

public final class IgnorePartialImageListener implements ImageDecoder.OnPartialImageListener {
    public final boolean onPartialImage(final ImageDecoder.DecodeException ex) {
        return false;
    }
}

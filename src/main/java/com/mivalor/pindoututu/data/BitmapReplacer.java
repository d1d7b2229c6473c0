/*
 * Makes a cut-out by flood fill. replace averages the RGB of the border pixels into a background
 * colour. It then walks breadth-first from every border pixel through 4-connected neighbours,
 * clearing each pixel that is fully transparent or close to that colour, and stopping at any that
 * is not.
 */
package com.mivalor.pindoututu.data;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.ArrayDeque;

/**
 * Local background removal: the background colour is the average of the border pixels, and every
 * pixel connected to the border whose colour stays within TOLERANCE of it becomes transparent.
 */
public final class BitmapReplacer {
    /** No options. */
    public static int flags;
    public static final int TOLERANCE = 48;

    private BitmapReplacer() {
    }

    /** Returns a new bitmap; the source is left as it is. */
    public static CutoutResult replace(Bitmap source) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        source.getPixels(pixels, 0, width, 0, 0, width, height);

        // The top and bottom rows and the left and right columns are all sampled, so the four
        // corners count twice; a 3x3 bitmap gives n = 6 + 6 = 12 samples, and the integer division
        // below truncates each average.
        long r = 0;
        long g = 0;
        long b = 0;
        int n = 0;
        for (int x = 0; x < width; x++) {
            for (int y : new int[]{0, height - 1}) {
                int p = pixels[y * width + x];
                r += Color.red(p);
                g += Color.green(p);
                b += Color.blue(p);
                n++;
            }
        }
        for (int y = 0; y < height; y++) {
            for (int x : new int[]{0, width - 1}) {
                int p = pixels[y * width + x];
                r += Color.red(p);
                g += Color.green(p);
                b += Color.blue(p);
                n++;
            }
        }
        int bgR = (int) (r / n);
        int bgG = (int) (g / n);
        int bgB = (int) (b / n);

        boolean[] seen = new boolean[pixels.length];
        ArrayDeque<Integer> queue = new ArrayDeque<>();
        // Corner pixels are queued twice, or more in a one-pixel-wide bitmap; the seen check drops
        // the repeats.
        for (int x = 0; x < width; x++) {
            queue.add(x);
            queue.add((height - 1) * width + x);
        }
        for (int y = 0; y < height; y++) {
            queue.add(y * width);
            queue.add(y * width + width - 1);
        }
        while (!queue.isEmpty()) {
            int i = queue.poll();
            if (seen[i]) {
                continue;
            }
            seen[i] = true;
            int p = pixels[i];
            int dr = Color.red(p) - bgR;
            int dg = Color.green(p) - bgG;
            int db = Color.blue(p) - bgB;
            // Comparing squared distance avoids a square root, so the limit is 48 * 48 = 2304. A
            // difference of (30, 30, 10) gives 1900 and is cleared, while (40, 30, 0) gives 2500
            // and stops the fill there. A fully transparent pixel is cleared whatever its colour.
            if (Color.alpha(p) != 0 && dr * dr + dg * dg + db * db > TOLERANCE * TOLERANCE) {
                continue;
            }
            // Only cleared pixels spread the fill, so a background-coloured area enclosed by the
            // subject stays opaque.
            pixels[i] = 0;
            int x = i % width;
            int y = i / width;
            if (x > 0) {
                queue.add(i - 1);
            }
            if (x < width - 1) {
                queue.add(i + 1);
            }
            if (y > 0) {
                queue.add(i - width);
            }
            if (y < height - 1) {
                queue.add(i + width);
            }
        }
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        out.setPixels(pixels, 0, width, 0, 0, width, height);
        return new CutoutResult(out, width, height);
    }
}

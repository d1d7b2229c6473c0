/*
 * Builds an 8x4 image from two exact MARD colours, converts it to a bead pattern and checks that
 * the grid keeps its size and splits into two colours of 16 beads each.
 */
package com.mivalor.pindoututu.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** Converts a generated image to a MARD bead pattern and counts the beads of each colour. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BeadPatternConversionTest {

    @Test
    public void convertsImageAndCountsBeadsPerColour() {
        Application context = RuntimeEnvironment.getApplication();
        List<BeadColor> palette = BeadPalettes.loadPalette(context, "MARD");
        // Indices 10 and 40 only need to be two different palette entries; because each pixel is
        // an exact palette colour, matching has no near-miss to resolve.
        BeadColor left = palette.get(10);
        BeadColor right = palette.get(40);

        // 8x4 image: the left half in one palette colour, the right half in another.
        Bitmap image = Bitmap.createBitmap(8, 4, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 4; y++) {
            for (int x = 0; x < 8; x++) {
                image.setPixel(x, y, Color.parseColor(x < 4 ? left.getHex() : right.getHex()));
            }
        }

        // The crop rectangle covers the whole image, so the pattern keeps all 8 columns and 4
        // rows.
        CropResult result = BeadPatternUtils.processCroppedImage(context, image, new CropRect(0, 0, 8, 4), 8, "MARD", 0);
        assertNotNull(result);
        Artwork artwork = result.artwork;
        assertEquals(8, artwork.width);
        assertEquals(4, artwork.height);

        // 32 cells split evenly between the halves, which gives two entries of 16 each.
        List<ColorEntry> counts = BeadGridTools.countColors(artwork.grid, palette);
        assertEquals(2, counts.size());
        for (ColorEntry entry : counts) {
            assertEquals(16, entry.count);
        }
        // Looking a hex up in the palette gives back that colour's brand code.
        assertEquals(left.getCode(), BeadGridTools.findColorName(left.getHex(), palette));
        // artwork.colors is a raw list, so its entries need the cast.
        assertEquals(16, ((ColorEntry) artwork.colors.get(0)).count);
    }
}

/*
 * Paints a PNG entirely in one MARD palette colour, runs CommentUiState on its path first for MARD
 * and then for "ALL", and reads the matches it leaves in a state holder. For MARD the list has
 * five entries, with the painted colour's own code first and percents never rising down the list.
 * For "ALL" it again has five entries, with that code first at 99 percent. identify creates fresh
 * holders on each call, so the two runs share only the photo file.
 */
package app.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.mivalor.pindoututu.data.BeadColor;
import com.mivalor.pindoututu.data.BeadPalettes;
import com.mivalor.pindoututu.data.ColorIdentifyMatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * Colour identify: a photo made of one known bead colour, identified for one brand and for all
 * brands by the result page's effect (CommentUiState running ColorSearchContinuation).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ColorIdentifyTest {

    /**
     * The '#' is stripped and the rest parsed as base 16, so "#A1B2C3" becomes 0xA1B2C3, which
     * setRGB paints on every pixel of the 300x200 image; the file name reuses those digits, so the
     * same colour always writes to the same file.
     */
    private static File photoOf(File dir, String hex) throws Exception {
        int rgb = Integer.parseInt(hex.replace("#", ""), 16);
        BufferedImage image = new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 300; x++) {
                image.setRGB(x, y, rgb);
            }
        }
        File file = new File(dir, "photo_" + hex.replace("#", "") + ".png");
        ImageIO.write(image, "png", file);
        return file;
    }

    /**
     * Loading starts true, brand holds the requested id and matches holds an empty list; once the
     * call with CommentUiState returns, loading must already read false, so the matches are read
     * only after the run has finished, then cast unchecked to the match list.
     */
    private static List<ColorIdentifyMatch> identify(Application context, String path, String brand) {
        I0.b0_2 loading = I0.d_2.O(Boolean.TRUE, I0.V_2.f);
        I0.b0_2 brandState = I0.d_2.O(brand, I0.V_2.f);
        I0.b0_2 matches = I0.d_2.O(java.util.Collections.emptyList(), I0.V_2.f);
        ab.x.u(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new CommentUiState(loading, path, context, brandState, matches, null));
        assertFalse((Boolean) loading.getValue());
        return (List<ColorIdentifyMatch>) matches.getValue();
    }

    @Test
    public void photoOfOneBeadColourRanksItsCodeFirst() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        BeadColor bead = BeadPalettes.loadPalette(context, "MARD").get(20);
        String path = photoOf(context.getCacheDir(), bead.getHex()).getAbsolutePath();

        List<ColorIdentifyMatch> mard = identify(context, path, "MARD");
        assertEquals(5, mard.size());
        assertEquals(bead.getCode(), mard.get(0).code);
        assertEquals("MARD", mard.get(0).brandId);
        for (int i = 1; i < mard.size(); i++) {
            assertTrue(mard.get(i - 1).percent >= mard.get(i).percent);
        }

        // "ALL" keeps each brand's best match, best first, at most 8.
        List<ColorIdentifyMatch> all = identify(context, path, "ALL");
        assertEquals(5, all.size());
        assertEquals(bead.getCode(), all.get(0).code);
        assertEquals(99, all.get(0).percent);
    }
}

/*
 * Builds a 64×48 PNG filled with one MARD palette colour and points ImageCapture.IMAGE_PROPERTY at
 * it. A picture is then taken through z.O_2, with capture.HomeKeyHolder as the callback. The test
 * checks that the callback ran, that AppSettings.cachedValue holds the output path and that the
 * file has the source's size. Then CommentUiState runs over that path and the bead's code must be
 * the first match.
 */
package app.camera.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.camera.core.ImageCapture;

import com.mivalor.pindoututu.data.AppSettings;
import com.mivalor.pindoututu.data.BeadColor;
import com.mivalor.pindoututu.data.BeadPalettes;
import com.mivalor.pindoututu.data.ColorIdentifyMatch;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;

import javax.imageio.ImageIO;

/**
 * The camera page's capture (as PhotoTask kind 0 makes it) from the stand-in camera, whose frame is
 * the image file "pindou.camera.image" names; the captured photo is then identified.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CameraIdentifyTest {

    @Test
    public void captureFromTheStandInCameraIsIdentified() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        MMKV.initialize(context);
        BeadColor bead = BeadPalettes.loadPalette(context, "MARD").get(33);
        BufferedImage frame = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        // The bead's hex, with "#" removed, is parsed in base 16 as the RGB of every pixel.
        int rgb = Integer.parseInt(bead.getHex().replace("#", ""), 16);
        for (int y = 0; y < 48; y++) {
            for (int x = 0; x < 64; x++) {
                frame.setRGB(x, y, rgb);
            }
        }
        File source = new File(context.getFilesDir(), "camera_frame.png");
        ImageIO.write(frame, "png", source);
        // The property must be set before capture, since the capture reads its frame from this
        // path.
        System.setProperty(ImageCapture.IMAGE_PROPERTY, source.getAbsolutePath());

        I0.b0_2 cameraState = I0.d_2.O(null, I0.V_2.f);
        boolean[] opened = {false};
        z.O_2 imageCapture = new z.O_2(0);
        // The timestamp keeps each run's output file name unique.
        File file = new File(context.getCacheDir(), "ctss_" + System.currentTimeMillis() + ".jpg");
        imageCapture.I(new app.sync.s_2(file), b2.e_2.c(context),
                new capture.HomeKeyHolder(file, () -> { opened[0] = true; return Ba.p_2.a; }, cameraState, context));
        // Idling runs the capture callback posted to the main looper, so the checks below see its
        // effects.
        ShadowLooper.idleMainLooper();

        assertTrue(opened[0]);
        assertEquals(file.getAbsolutePath(), AppSettings.cachedValue);
        assertEquals(source.length(), file.length());

        // loading starts true, and the matches start as an empty list that the identify step
        // fills.
        I0.b0_2 loading = I0.d_2.O(Boolean.TRUE, I0.V_2.f);
        I0.b0_2 matches = I0.d_2.O(java.util.Collections.emptyList(), I0.V_2.f);
        ab.x.u(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new CommentUiState(loading, AppSettings.cachedValue, context, I0.d_2.O("MARD", I0.V_2.f), matches, null));
        List<ColorIdentifyMatch> found = (List<ColorIdentifyMatch>) matches.getValue();
        // Since every pixel is the bead's colour, the best match must carry its code.
        assertEquals(bead.getCode(), found.get(0).code);
    }
}

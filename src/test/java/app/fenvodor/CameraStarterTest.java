/*
 * Opens the face page's camera with a front camera whose sensor angle is 270 and checks the
 * rotation and detection size that result. The test registers the camera info under id 0 and
 * builds a bare page state with a preview layout and a detect config. It gives a session pointing
 * at camera 0 and a 640 by 480 preview size, then calls onCameraOpened once. The assertions read
 * the static rotation fields on PaddingHelper and the sizes written into the page and its detect
 * config.
 */
package app.fenvodor;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.hardware.Camera;

import com.tencent.cloud.huiyansdkface.facelight.ui.widget.PreviewFrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;

import app.bits.CameraSession;
import app.camera.PreviewSize;
import app.facedetect.task.FaceDetectConfig;
import app.liveness.FaceActivityState;
import app.params.CameraParams;
import camera.params.CameraParamType;
import imaging.PaddingHelper;

/**
 * The face page's camera opens: the front camera's sensor angle and the screen's rotation give the
 * frames' rotate tag, and a quarter-turned frame reaches face detection with width and height
 * swapped.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CameraStarterTest {
    @Test
    public void frontCameraAt270GivesQuarterTurnedDetection() {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric's camera shadow only knows cameras added through addCameraInfo, so this
        // front-facing info at 270 degrees must be registered under the same id the session names
        // below.
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        info.orientation = 270;
        ShadowCamera.addCameraInfo(0, info);

        FaceActivityState page = new FaceActivityState();
        page.context = app;
        page.detectConfig = new FaceDetectConfig();
        // One layout object fills both fields, so whatever the starter reads as the preview
        // controller is the same view it sizes as the preview layout.
        page.previewController = page.previewLayout = new PreviewFrameLayout(app);
        CameraSession session = new CameraSession();
        session.cameraId = 0;
        CameraParams params = new CameraParams();
        params.sizes.put(CameraParamType.PREVIEW_SIZE, new PreviewSize(640, 480));

        new CameraStarter(page).onCameraOpened(null, session, params);

        // (360 - (270 + 0) % 360) % 360 = 90 degrees: tag 7, a quarter turn.
        assertEquals(90, PaddingHelper.rotationDegree);
        assertEquals(7, PaddingHelper.rotateTag);
        // The preview width keeps the unrotated 640, while a 90 degree turn swaps the frame handed
        // to detection: 640 wide by 480 high becomes 480 wide by 640 high.
        assertEquals(640, page.previewWidth);
        assertEquals(480, page.detectConfig.width);
        assertEquals(640, page.detectConfig.height);
        assertEquals(0, page.detectConfig.rotateMode);
    }
}

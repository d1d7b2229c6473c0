/*
 * Runs the face liveness page on a plain activity. Each test sets `liveType` on the shared
 * `AppContext` config, writes a 64 x 48 face-coloured PNG, names it and a pass result in the
 * system properties that `FaceStandIn` reads, and registers a front camera. `runUntilFinished`
 * pumps the looper until the activity finishes. The tests then check `verifyStatus.current`, which
 * these assertions expect to be 8 after a submit and 9 after a cancel, along with the activity's
 * result code.
 */
package app.liveness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;
import android.view.KeyEvent;
import android.view.View;

import com.tencent.cloud.huiyansdkface.facelight.api.FaceStandIn;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;

import app.facedetect.task.AppContext;
import app.picker.KeyEventListener;

/**
 * The face liveness page from its camera to its result: the front camera's frames (the image file
 * that the face stand-in's setting names) find a face, the silent check runs and the result is
 * submitted; the light check reflects the screen's colours first; the back key cancels the check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FacePageFlowTest {
    private Activity activity;
    private FaceActivityState page;

    /**
     * The test names pair `liveType` "1" with the silent check, "2" with the action check and "3"
     * with the light check.
     */
    private void openPage(String liveType) throws Exception {
        AppContext.getInstance().config.liveType = liveType;
        File image = File.createTempFile("face", ".png");
        image.deleteOnExit();
        Bitmap bitmap = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 160, 140));
        try (FileOutputStream out = new FileOutputStream(image)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // System properties are process-wide; `clearSettings` removes both after each test, and it
        // resets `liveType` to "1".
        System.setProperty(FaceStandIn.IMAGE_PROPERTY, image.getPath());
        System.setProperty(FaceStandIn.RESULT_PROPERTY, "pass");
        Camera.CameraInfo info = new Camera.CameraInfo();
        info.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        // The camera is registered as front-facing with an orientation of 270 degrees.
        info.orientation = 270;
        ShadowCamera.addCameraInfo(0, info);

        activity = Robolectric.buildActivity(Activity.class).setup().get();
        page = new FaceActivityState();
        // `executePendingTransactions` runs the commit at once, so the fragment is attached before
        // `openPage` returns.
        activity.getFragmentManager().beginTransaction().add(android.R.id.content, page).commit();
        activity.getFragmentManager().executePendingTransactions();
    }

    @After
    public void clearSettings() {
        AppContext.getInstance().config.liveType = "1";
        System.clearProperty(FaceStandIn.IMAGE_PROPERTY);
        System.clearProperty(FaceStandIn.RESULT_PROPERTY);
    }

    private void runUntilFinished() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // Ends silently at ten seconds; the tests then assert on `isFinishing` themselves.
        while (!activity.isFinishing() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Test
    public void silentCheckPassesAndSubmits() throws Exception {
        openPage("1");
        runUntilFinished();
        assertTrue(activity.isFinishing());
        assertEquals(8, page.verifyStatus.current);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    @Test
    public void lightCheckReflectsThenSubmits() throws Exception {
        openPage("3");
        runUntilFinished();
        // After the light check, `lightState` is expected to have reached 3.
        assertEquals(3, page.lightState);
        assertEquals(8, page.verifyStatus.current);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    @Test
    public void actionCheckEndsWithTheLastAct() throws Exception {
        openPage("2");
        runUntilFinished();
        assertTrue(page.verifyStatus.lastActFinished);
        assertEquals(8, page.verifyStatus.current);
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(activity).getResultCode());
    }

    @Test
    public void backKeyCancelsTheCheck() throws Exception {
        openPage("1");
        View view = new View(activity);
        // An ACTION_UP back-key event; `onKey` returning true means the listener consumed it.
        boolean handled = new KeyEventListener(1, page).onKey(view, KeyEvent.KEYCODE_BACK,
                new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(handled);
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, Shadows.shadowOf(activity).getResultCode());
        assertEquals(9, page.verifyStatus.current);
    }
}

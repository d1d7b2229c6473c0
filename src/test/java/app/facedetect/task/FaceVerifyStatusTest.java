package app.facedetect.task;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The face page's live checks: in status 4 the digits of the live code run one after another
 * (TaskRunnable kind 16), and after the last one the flow goes on to the upload (status 6).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FaceVerifyStatusTest {
    @Test
    public void liveChecksRunInOrderThenUpload() {
        FaceVerifyStatus status = new FaceVerifyStatus(null, "1", "13");
        status.setStatus(4);
        ShadowLooper.idleMainLooper();
        assertEquals(4, status.current);
        assertEquals(1, status.liveIndex);

        status.finish();
        ShadowLooper.idleMainLooper();
        assertEquals(4, status.current);
        assertEquals(2, status.liveIndex);

        status.finish();
        ShadowLooper.idleMainLooper();
        assertEquals(6, status.current);
    }

    @Test
    public void noStatusFollowsAnError() {
        FaceVerifyStatus status = new FaceVerifyStatus(null, "1", "1");
        status.setStatus(9);
        status.setStatus(4);
        assertEquals(9, status.current);
    }
}

/*
 * Each test runs CalibrationActions once on a blank 600x600 photo with a given cell size, then
 * checks the latest toast and the busy flag. convert creates fresh state on every call, so busy
 * belongs to the latest run.
 */
package editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Converting a calibrated photo (CalibrationActions mode 1): the grid laid over the 600-wide preview
 * may have at most 256 columns and rows (GridMathKt.isWithinLimit); a smaller cell is refused with
 * a toast and nothing starts.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CalibrationGridLimitTest {
    /**
     * Assigned anew by each convert call and read by the tests once invoke has returned.
     */
    private I0.b0_2 busy;

    private void convert(float cellSize) {
        Bitmap photo = Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888);
        I0.b0_2 bitmap = I0.d_2.P(photo);
        busy = I0.d_2.P(Boolean.FALSE);
        ParcelableSnapshotMutableFloatState cell = I0.d_2.M(cellSize);
        ParcelableSnapshotMutableFloatState offsetX = I0.d_2.M(0f);
        ParcelableSnapshotMutableFloatState offsetY = I0.d_2.M(0f);
        // The unconfined dispatcher runs work started on it in the calling thread up to its first
        // suspension, so busy can be read as soon as invoke returns.
        fb.d_2 scope = new fb.d_2(kotlinx.coroutines.Dispatchers.getUnconfined());
        new CalibrationActions(RuntimeEnvironment.getApplication(), scope, bitmap, cell, offsetX, offsetY, busy, "拼豆图纸",
                () -> Ba.p_2.a).invoke();
    }

    @Test
    public void gridOverTheLimitIsRefused() {
        // A 2-pixel cell across 600 pixels gives 300 columns, past the limit of 256.
        convert(2f);
        assertEquals("输出网格不能超过 256×256，请增大单元格大小", ShadowToast.getTextOfLatestToast());
        assertFalse((Boolean) busy.getValue());
    }

    @Test
    public void gridWithinTheLimitStartsTheConversion() {
        // A 10-pixel cell gives 60 columns and 60 rows, within the limit, so the conversion starts
        // and sets busy.
        convert(10f);
        assertTrue((Boolean) busy.getValue());
    }
}

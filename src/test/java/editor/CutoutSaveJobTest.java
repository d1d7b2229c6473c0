/*
 * Runs one SaveCutoutTask to completion on a small bitmap and checks the three states it is given.
 * A PNG must appear in the application's cache directory with the bitmap's size, the mode must
 * move from Refine to Result, and the saving flag must end false.
 */
package editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.runtime.MutableState;

import java.io.File;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The cut-out screen's "next step": the cut-out is written as a PNG and the screen turns to the result. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CutoutSaveJobTest {

    @Test
    public void nextStepWritesTheCutoutAndShowsTheResult() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // One coloured pixel keeps the picture from being blank. The 4x3 size is checked again
        // once the file is decoded.
        Bitmap cutout = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        cutout.setPixel(1, 1, 0xFF112233);
        // The task reports through these: the saving flag, the written path (null until then) and
        // the screen mode, which starts at Refine.
        MutableState saving = I0.d_2.mutableStateOf(Boolean.FALSE);
        MutableState savedPath = I0.d_2.mutableStateOf(null);
        MutableState mode = I0.d_2.mutableStateOf(EditMode.Refine);
        SaveCutoutTask task = new SaveCutoutTask(context, saving, "/photos/cat.jpg", cutout, savedPath, mode);

        // runBlocking waits for the task's suspend body, so the file and the states are final
        // before the asserts.
        Function2<CoroutineScope, Continuation<? super Object>, Object> block = (scope, c) -> task.invoke(scope, c);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);

        String path = (String) savedPath.getValue();
        assertNotNull(path);
        File file = new File(path);
        assertTrue(file.exists());
        // The file is written directly in the cache directory, not in a subfolder.
        assertEquals(context.getCacheDir().getAbsolutePath(), file.getParentFile().getAbsolutePath());
        Bitmap written = BitmapFactory.decodeFile(path);
        assertEquals(4, written.getWidth());
        assertEquals(3, written.getHeight());
        // The screen turns to the result and the saving flag is cleared once the write is done.
        assertEquals(EditMode.Result, mode.getValue());
        assertEquals(Boolean.FALSE, saving.getValue());
    }
}

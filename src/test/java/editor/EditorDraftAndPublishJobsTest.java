/*
 * Each test opens an editor on a blank board, paints at most one cell blue and runs one of the
 * editor's jobs to completion with runBlocking. It then reads what was stored under the id
 * "draft-1" and the events that were collected. events must be called before the job runs, because
 * the collector only sees later emissions. MMKV and the database are reset per test so that stored
 * drafts do not leak between tests.
 */
package editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import app.data.DatabaseHelper;
import com.mivalor.pindoututu.data.Artwork;
import com.mivalor.pindoututu.data.BeadColor;
import com.mivalor.pindoututu.data.BookInfo;
import com.mivalor.pindoututu.data.LocalDraft;
import com.mivalor.pindoututu.data.PatternImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The editor's "save to drafts" and "publish" buttons (the jobs EditorActionAdapter launches):
 * the board is kept as a local draft and as a pattern work, and publishing hands the work id on.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditorDraftAndPublishJobsTest {

    /**
     * Each test gets a fresh MMKV directory.
     */
    @Before
    public void setUp() throws Exception {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        // The database is a process-wide singleton; each Robolectric test has its own files.
        DatabaseHelper.database = null;
    }

    /**
     * The grid holds height rows of width cells, all "#FFFFFF", so open(3, 2) gives 2 rows of 3.
     * The palette has red A1 and blue B2. "小熊" and "draft-1" are the title and the id that the
     * saved work and draft are checked against later.
     */
    static PixelEditorViewModel open(int width, int height) {
        List<List<String>> grid = new ArrayList<>();
        for (int r = 0; r < height; r++) {
            List<String> row = new ArrayList<>();
            for (int c = 0; c < width; c++) row.add("#FFFFFF");
            grid.add(row);
        }
        List<BeadColor> palette = Arrays.asList(new BeadColor("A1", "#FF0000"), new BeadColor("B2", "#0000FF"));
        return new PixelEditorViewModel(RuntimeEnvironment.getApplication(), new Artwork("MARD", width, height, grid, palette),
                palette, "小熊", null, null, true, false, false, "draft-1", null, null);
    }

    /**
     * Paints a single blue cell as one stroke. paintAt takes the row first, so paint(vm, 1, 0)
     * colours row 0, column 1, which is what grid.get(0).get(1) checks.
     */
    static void paint(PixelEditorViewModel vm, int x, int y) {
        vm.selectColor("#0000FF");
        vm.beginStroke();
        vm.paintAt(y, x);
        vm.endStroke();
    }

    /** Every editor event from now on, collected as it is emitted. */
    static List<Object> events(PixelEditorViewModel vm) {
        // A copy-on-write list, because the collector may add from another thread while the test
        // reads.
        List<Object> seen = new CopyOnWriteArrayList<>();
        Function2<CoroutineScope, Continuation<? super Unit>, Object> body =
                (scope, c) -> vm.events.collect((value, c2) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                }, c);
        // Unconfined with DEFAULT start begins collecting in the calling thread, so the
        // subscription exists before launch returns and before the job emits.
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, body);
        return seen;
    }

    /**
     * Blocks until the job's suspend body has finished, so saves and events are complete when the
     * asserts run.
     */
    static void run(Pa.e_2 job) throws Exception {
        Function2<CoroutineScope, Continuation<? super Object>, Object> block = (scope, c) -> job.invoke(scope, c);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void saveToDraftsKeepsTheBoardAndSaysSo() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        PixelEditorViewModel vm = open(3, 2);
        // Row 0, column 1 turns blue. That change marks the board as unsaved.
        paint(vm, 1, 0);
        assertTrue(vm.hasUnsavedChanges());
        List<Object> seen = events(vm);

        run(new SaveDraftAndToast(vm, null));

        LocalDraft draft = PatternImageUtils.loadDraft(context, "draft-1");
        assertNotNull(draft);
        // The saved draft keeps the painted cell and the board's width of 3.
        assertEquals("#0000FF", ((List) draft.grid.get(0)).get(1));
        assertEquals(3, draft.width);
        // A save clears the unsaved flag.
        assertFalse(vm.hasUnsavedChanges());
        assertTrue(seen.contains(new ToastMessage("已保存到草稿箱")));
    }

    @Test
    public void publishSavesTheWorkAndOpensThePublishPage() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        PixelEditorViewModel vm = open(3, 2);
        // Painting row 1, column 2 makes the board non-empty, so publishing goes ahead.
        paint(vm, 2, 1);
        List<Object> seen = events(vm);

        run(new PublishPostJob(vm, null));

        // Publishing stores the work under the draft's id with the editor's title and also keeps a
        // local draft. The OpenPublish event carries that same id.
        BookInfo work = PatternImageUtils.loadPattern(context, "draft-1");
        assertNotNull(work);
        assertEquals("小熊", work.title);
        assertNotNull(PatternImageUtils.loadDraft(context, "draft-1"));
        assertTrue(seen.contains(new OpenPublish("draft-1")));
    }

    @Test
    public void leavingTheEditorSavesTheChangedBoardFirst() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        PixelEditorViewModel vm = open(3, 2);
        // Row 1, column 0 turns blue. That cell is checked in the saved draft below.
        paint(vm, 0, 1);
        AtomicInteger completed = new AtomicInteger();
        AtomicInteger delayed = new AtomicInteger();
        kotlin.jvm.functions.Function0<Object> onComplete = () -> completed.incrementAndGet();
        kotlin.jvm.functions.Function0<Object> onDelayed = () -> delayed.incrementAndGet();

        // The job is only run here. onComplete is then awaited by idling the main looper for up to
        // 10 seconds.
        run(new DelayedCompletion(true, vm, onComplete, onDelayed, null));
        long end = System.currentTimeMillis() + 10_000;
        while (completed.get() == 0 && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }

        // onComplete ran exactly once and onDelayed never ran, after the changed board had been
        // saved as the draft.
        assertEquals(1, completed.get());
        assertEquals(0, delayed.get());
        LocalDraft draft = PatternImageUtils.loadDraft(context, "draft-1");
        assertNotNull(draft);
        assertEquals("#0000FF", ((List) draft.grid.get(1)).get(0));
    }

    @Test
    public void anEmptyBoardIsNotPublished() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // Nothing is painted, so every cell is still "#FFFFFF".
        PixelEditorViewModel vm = open(3, 2);
        List<Object> seen = events(vm);

        run(new PublishPostJob(vm, null));

        // An all-white board saves no work, raises the empty-board toast and emits no OpenPublish.
        assertNull(PatternImageUtils.loadPattern(context, "draft-1"));
        assertTrue(seen.contains(new ToastMessage("当前画板还是空空的")));
        for (Object event : seen) {
            assertFalse(event instanceof OpenPublish);
        }
    }
}

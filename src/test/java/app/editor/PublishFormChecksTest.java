/*
 * Checks the publish form's own checks with no server started. The custom price handler rejects
 * out-of-range and non-numeric text with a toast, and it accepts a trimmed number, which also
 * closes the dialog. PublishActions does nothing with a FALSE flag, and with a TRUE flag it
 * refuses a draft that has no source chosen. Each outcome is read from the view model's state and
 * errorState.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import com.mivalor.pindoututu.data.LocalDraft;
import com.mivalor.pindoututu.data.PatternImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * The publish form's own rules: the custom price dialog takes 1 to 9999 coins only, and a publish tap
 * without a chosen source is refused before anything is sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PublishFormChecksTest {
    /**
     * Only storage is set up; neither test sends a request.
     */
    @Before
    public void setUp() throws Exception {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
    }

    /** Removes a draft the test saved, as the works screen deletes one (row, then its files). */
    static void deleteDraft(Context context, String id) {
        // Drafts are reached through draftDao here, unlike the pattern records of the works
        // screen.
        app.actions.EditorDraftDao dao = app.data.DatabaseHelper.getDatabase(context).draftDao();
        R3.a_2.F(dao.__db, false, true, new app.actions.DatabaseAction(id, 0));
        PatternImageUtils.deleteDraftAssets(context, id);
    }

    static WorkEditUiState state(PublishViewModel vm) {
        return (WorkEditUiState) vm.state.getValue();
    }

    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void customPriceMustBeOneTo9999Coins() {
        Context context = RuntimeEnvironment.getApplication();
        // Empty arguments carry no workId, so no draft is loaded.
        PublishViewModel vm = new PublishViewModel(new SavedStateHandle(new HashMap<>()), context);
        // Opens the custom price dialog, shown by priceEnabled turning true.
        new WorksStateAction(vm, 2).invoke();
        assertTrue(state(vm).priceEnabled);

        EditorActionHandler input = new EditorActionHandler(vm, 1);
        // 10000 is one above the limit, so a range toast appears, the price stays 0 and the dialog
        // stays open.
        input.invoke("10000");
        assertEquals(new ToastMessage("可设置范围：1~9999金币"), vm.errorState.getValue());
        assertEquals(0, state(vm).price);
        assertTrue(state(vm).priceEnabled);
        // Text that is not a number gets its own toast.
        input.invoke("abc");
        assertEquals(new ToastMessage("请输入有效金币数"), vm.errorState.getValue());

        // Surrounding spaces are accepted: 35 becomes both the price and the suggested price, and
        // the dialog closes.
        input.invoke(" 35 ");
        assertEquals(35, state(vm).price);
        assertEquals(Integer.valueOf(35), state(vm).suggestedPrice);
        assertFalse(state(vm).priceEnabled);
    }

    @Test
    public void publishNeedsTheAgreementAndASource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The cover path names no file on disk.
        PatternImageUtils.saveDraft(context, new LocalDraft("d7", "小兔", "Mard211", 2, 1,
                Arrays.asList(Arrays.asList("#FFFFFF", "#000000")), "", "/nonexistent/cover.png", null, 1L, 0));
        HashMap<String, Object> args = new HashMap<>();
        args.put("workId", "d7");
        PublishViewModel vm = new PublishViewModel(new SavedStateHandle(args), context);
        await(() -> state(vm).isLocalWork);

        // With FALSE the action does nothing visible: no toast and no publish started.
        new PublishActions(context, vm, I0.d_2.P(Boolean.FALSE)).invoke();
        assertNull(vm.errorState.getValue());
        assertFalse(state(vm).isPublishing);

        // With TRUE the form is checked, and the missing source is reported before isPublishing is
        // set.
        new PublishActions(context, vm, I0.d_2.P(Boolean.TRUE)).invoke();
        assertEquals(new ToastMessage("请选择图纸来源"), vm.errorState.getValue());
        assertFalse(state(vm).isPublishing);
        deleteDraft(context, "d7");
    }
}

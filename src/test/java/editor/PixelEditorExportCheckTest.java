/*
 * Starts a local backend and logs a user in against it, then checks the three answers the editor's
 * export button gives. An all-white board gets a toast, a board with a bead opens the export
 * sheet, and after two trial deductions the button emits a switch-editing event. Blocking suspend
 * calls go through call, and UI results are waited for with await, which idles the main looper
 * between polls so queued work can run. Setup order matters: storage and server come first, then
 * the token hook, then login, so later requests carry the saved token.
 */
package editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.model.UserInfoEntity;
import app.network.TrialHelper;
import com.mivalor.pindoututu.data.Artwork;
import com.mivalor.pindoututu.data.BeadColor;
import com.tencent.mmkv.MMKV;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import platform.ConfigStore;
import server.BackendServer;

/** The export button opens the export sheet only while the server still grants a canvas or export trial. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PixelEditorExportCheckTest {

    /**
     * A suspend body written as a lambda that takes the continuation explicitly, so Java code can
     * call suspend functions through call.
     */
    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        // runBlocking runs the body on the test thread and returns its result. The cast to T is
        // unchecked, so a wrong type argument fails only where the result is used.
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Polls for up to ten seconds, idling the main looper before each check and sleeping 20 ms
     * between tries. On timeout it throws an AssertionError instead of returning quietly.
     */
    static void await(BooleanSupplier done) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out");
    }

    @Before
    public void startServer() throws Exception {
        // MMKV needs a storage directory before Session can save the user; a new temporary
        // directory per test keeps stored data from carrying over between tests.
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        // The hook reads the token at call time and adds it under "token", with an empty string
        // before login. It is installed before loginMobile, so every request after saveUser
        // carries the saved token.
        ConfigStore.instance.helper = new Logger(21, (kotlin.jvm.functions.Function1<Object, Object>) param -> {
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
            return Unit.INSTANCE;
        });
        String phone = "13800007761";
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        // The login code is read back from the server for the SMS just sent, so sendSms must run
        // first.
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, BackendServer.lastSmsCode(phone), c));
        Session.saveUser(user, false);
    }

    @After
    public void stopServer() {
        BackendServer.stop();
    }

    static PixelEditorViewModel open() {
        List<List<String>> grid = new ArrayList<>();
        for (int r = 0; r < 2; r++) grid.add(new ArrayList<>(Arrays.asList("#FFFFFF", "#FFFFFF")));
        List<BeadColor> palette = Arrays.asList(new BeadColor("A1", "#FF0000"));
        return new PixelEditorViewModel(RuntimeEnvironment.getApplication(), new Artwork("MARD", 2, 2, grid, palette),
                palette, "t", null, null, true, false, false, "d", null, null);
    }

    static boolean sheetOpen(PixelEditorViewModel vm) {
        return ((PixelEditorUiState) vm.state.getValue()).showSaveExportOptionsDialog;
    }

    @Test
    public void exportNeedsAPatternAndATrialLeft() throws Exception {
        PixelEditorViewModel vm = open();
        // A copy-on-write list, because the collector adds from a coroutine while the test thread
        // reads size and elements.
        List<Object> events = new CopyOnWriteArrayList<>();
        FlowCollector<Object> collector = (value, c) -> {
            events.add(value);
            return Unit.INSTANCE;
        };
        // UNDISPATCHED starts collecting at once on this thread, so the collector is subscribed
        // before the first click emits.
        Job job = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, c) -> vm.events.collect(collector, c));

        // an all-white board is not exported
        vm.onExportButtonClick();
        await(() -> !events.isEmpty());
        assertTrue(events.get(0) instanceof ToastMessage);
        assertFalse(sheetOpen(vm));

        // with a bead on it and the free trials left, the sheet opens
        vm.selectColor("#FF0000");
        vm.beginStroke();
        vm.paintAt(0, 0);
        vm.endStroke();
        vm.onExportButtonClick();
        await(() -> sheetOpen(vm));
        vm.closeExportDialog();

        // once the canvas and export trials are spent, the VIP prompt is asked for instead
        assertTrue(call(c -> TrialHelper.INSTANCE.deductTrial("1", c)));
        assertTrue(call(c -> TrialHelper.INSTANCE.deductTrial("3", c)));
        vm.onExportButtonClick();
        await(() -> events.size() == 2);
        // The second event, not another toast, must be the switch-editing event, and the sheet
        // must stay closed.
        assertEquals(SwitchEditingEvent.INSTANCE, events.get(1));
        assertFalse(sheetOpen(vm));
        // Cancelling stops the collector launched on MainScope, which would otherwise outlive the
        // test.
        job.cancel(null);
    }
}

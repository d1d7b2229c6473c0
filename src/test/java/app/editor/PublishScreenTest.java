/*
 * Composes publishWorkScreen for a local draft through ComponentRegistry and drives it by tapping
 * labels. It picks the 20 coin card and the original source, taps the publish button, and waits
 * for the AI check's passed dialog. setUp signs in against a fresh BackendServer. deleteDraft is
 * shared with PublishFlowTest to remove a draft's row and then its files after a test.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;

import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.compose.ComponentRegistry;
import app.model.UserInfoEntity;

import com.mivalor.pindoututu.data.LocalDraft;
import com.mivalor.pindoututu.data.PatternImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import platform.ConfigStore;
import server.BackendServer;

/**
 * publish/{workId}: the form of a local draft; a preset price card sets the price, and the publish
 * button (agreement already ticked, source chosen) publishes the work and reports it published.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PublishScreenTest {
    /**
     * The Java-visible shape of one Kotlin suspend call: a Continuation last, an Object back.
     */
    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Idles at least once, then polls every 20 ms for up to 10 seconds, returning without error on
     * timeout so the next assertion reports it.
     */
    static void settle(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        do {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) return;
            Thread.sleep(20);
        } while (System.currentTimeMillis() < end);
    }

    /**
     * Records the screen's back and published callbacks as they fire.
     */
    final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        // The header provider adds the session token, or an empty string when there is none.
        ConfigStore.instance.helper = new Logger(21, (kotlin.jvm.functions.Function1<Object, Object>) param -> {
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
            return Unit.INSTANCE;
        });
        String phone = "13800008831";
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        // The login code is the one the server recorded for the SMS just sent.
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, BackendServer.lastSmsCode(phone), c));
        Session.saveUser(user, false);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /** Removes a draft the test saved, as the works screen deletes one (row, then its files). */
    static void deleteDraft(Context context, String id) {
        app.actions.EditorDraftDao dao = app.data.DatabaseHelper.getDatabase(context).draftDao();
        R3.a_2.F(dao.__db, false, true, new app.actions.DatabaseAction(id, 0));
        PatternImageUtils.deleteDraftAssets(context, id);
    }

    static WorkEditUiState state(PublishViewModel vm) {
        return (WorkEditUiState) vm.state.getValue();
    }

    @Test
    public void draftIsPublishedFromTheForm() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Context context = activity;
        File cover = new File(context.getCacheDir(), "form-cover.png");
        try (FileOutputStream out = new FileOutputStream(cover)) {
            Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        PatternImageUtils.saveDraft(context, new LocalDraft("f1", "表单小猫", "Mard211", 2, 1,
                Arrays.asList(Arrays.asList("#FFFFFF", "#000000")), "", cover.getPath(), null, 1L, 0));
        HashMap<String, Object> args = new HashMap<>();
        args.put("workId", "f1");
        // No wait for loading here; the settle on the draft title below also covers the draft
        // being loaded.
        PublishViewModel vm = new PublishViewModel(new SavedStateHandle(args), context);

        Pa.a_2 onBack = () -> {
            events.add("back");
            return Ba.p_2.a;
        };
        Pa.a_2 onPublished = () -> {
            events.add("published");
            return Ba.p_2.a;
        };
        // The view model is passed to the screen directly, so the test reads the same state the
        // screen changes.
        Function2<Object, Object, Object> content = (composer, changed) -> {
            PublishComponentsKt.publishWorkScreen("", 0L, onBack, onPublished, () -> Ba.p_2.a, message -> Ba.p_2.a, vm,
                    (I0.p_2) composer, 0, 0);
            return Ba.p_2.a;
        };
        ComponentRegistry.register(activity, content);
        settle(() -> ComponentRegistry.dump().contains("表单小猫"));
        String tree = ComponentRegistry.dump();
        assertTrue(tree, tree.contains("图纸标题"));
        assertTrue(tree, tree.contains("免费"));

        // tree was taken before the tap and is the failure message if the card is not found.
        assertTrue(tree, ComponentRegistry.tap("20金币"));
        // Runs the tap's state update before the price is read.
        ShadowLooper.idleMainLooper();
        assertEquals(20, state(vm).price);

        assertTrue(ComponentRegistry.tap("原创"));
        ShadowLooper.idleMainLooper();
        assertEquals(com.mivalor.pindoututu.data.PostOrigin.ORIGINAL, state(vm).origin);
        // Fresh dump as the message, since the tree has changed since the earlier snapshot.
        assertTrue(ComponentRegistry.dump(), ComponentRegistry.tap("确认发布图纸，开启收益"));
        // The reply starts the AI check (ScreenLambda kind 13): its passed dialog shows.
        settle(() -> ComponentRegistry.dump().contains("返回打卡页面查看任务状态"));
        // The dialog is showing, so the state must already hold Success.
        assertEquals(app.ui.dialog2.EditorState.Success, state(vm).aiVerifyState);
        // Removes f1's row and files.
        deleteDraft(context, "f1");
    }
}

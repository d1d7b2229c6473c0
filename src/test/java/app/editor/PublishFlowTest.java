/*
 * Publishes a local draft with a coin price through PublishViewModel and the publish effect
 * against a local BackendServer. It then checks the square feed for the work, and checks that
 * publishing the same pattern again is refused. setUp signs in before each test so requests carry
 * a token. open waits until the draft is loaded, and publish blocks until the effect's suspend
 * call returns, so assertions after it see the result.
 */
package app.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import org.robolectric.RuntimeEnvironment;

import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.home2.SquareUiState;
import app.home2.SquareViewModel;
import app.model.UserInfoEntity;
import app.model.WorksFeedItem;
import com.mivalor.pindoututu.data.LocalDraft;
import com.mivalor.pindoututu.data.PatternImageUtils;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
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
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import platform.ConfigStore;
import server.BackendServer;

/** Publishing a local draft with a coin price through the publish view model; the same pattern twice is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PublishFlowTest {
    /**
     * The Java-visible shape of one Kotlin suspend call, taking a Continuation last and returning
     * an Object.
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
     * Idles the main looper and sleeps 20 ms between checks, failing after 10 seconds; a condition
     * already true returns at once.
     */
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

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        ConfigStore.instance.helper = new Logger(21, (kotlin.jvm.functions.Function1<Object, Object>) param -> {
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
            return Unit.INSTANCE;
        });
        // Each test signs in again, because each one starts a fresh server.
        String phone = "13800008801";
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, BackendServer.lastSmsCode(phone), c));
        Session.saveUser(user, false);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    static WorkEditUiState state(PublishViewModel vm) {
        return (WorkEditUiState) vm.state.getValue();
    }

    /**
     * The workId argument names the draft to load, and isLocalWork turning true marks it loaded,
     * so callers can read the form right away.
     */
    PublishViewModel open(Context context, String draftId) throws Exception {
        HashMap<String, Object> args = new HashMap<>();
        args.put("workId", draftId);
        PublishViewModel vm = new PublishViewModel(new SavedStateHandle(args), context);
        await(() -> state(vm).isLocalWork);
        return vm;
    }

    void publish(PublishViewModel vm) throws Exception {
        WorkEditUiState form = state(vm);
        // Takes a snapshot of the form and its cover path, and returns only when the effect's
        // suspend call ends.
        call(c -> new CommentReplyEffect(vm, form.coverPath, form, null).invoke(null, c));
    }

    @Test
    public void draftIsPublishedWithItsPriceOnce() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File cover = new File(context.getCacheDir(), "cover.png");
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // try-with-resources closes the stream, so the PNG is complete on disk before the draft
        // points at it.
        try (FileOutputStream out = new FileOutputStream(cover)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Width 2 and height 1 with one row of two cells, white then black.
        PatternImageUtils.saveDraft(context, new LocalDraft("d1", "我的小猫", "Mard211", 2, 1,
                Arrays.asList(Arrays.asList("#FFFFFF", "#000000")), "", cover.getPath(), null, 1L, 0));

        PublishViewModel vm = open(context, "d1");
        assertEquals("我的小猫", state(vm).title);
        // The size text is built from the draft's width and height, 2 and 1 giving "2x1".
        assertEquals("2x1", state(vm).size);
        vm.setTitle("小猫图纸");
        // The price selector's choice, as EditorActionHandler kind 2 stores it.
        vm.state.k(null, WorkEditUiState.copy(state(vm), 0L, false, false, null, null, null, null, null, null, null, false, false, null, null, 25, null, false, 0, false, null, 4128767));
        vm.toggleAllowEdit();
        publish(vm);
        // The reply starts the AI check (ScreenLambda kind 13), which passes once the work is readable.
        await(() -> state(vm).aiVerifyState == app.ui.dialog2.EditorState.Success);
        // The publish has ended once the check passed.
        assertFalse(state(vm).isPublishing);

        SquareViewModel square = new SquareViewModel();
        await(() -> !((SquareUiState) square.uiState.getValue()).loading);
        // The assertions expect the feed's first post to be this work, with the edited title and
        // the price of 25 set through the state.
        WorksFeedItem item = (WorksFeedItem) ((SquareUiState) square.uiState.getValue()).posts.get(0);
        assertEquals("小猫图纸", item.getTitle());
        assertEquals(25, item.getGoldCoin());

        // The same pattern again: the server's MD5 check refuses it.
        PublishViewModel again = open(context, "d1");
        // A second view model over the same draft sends the same pattern.
        publish(again);
        // Read right after publish returns, with no wait, so the refusal is already in errorState.
        assertEquals("该作品已发布，请修改编辑后再发布", ((ToastMessage) again.errorState.getValue()).message);
        assertFalse(state(again).isPublishing);
        // Removes d1's row and files through the helper in PublishScreenTest.
        PublishScreenTest.deleteDraft(context, "d1");
    }
}

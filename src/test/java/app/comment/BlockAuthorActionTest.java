/*
 * Publishes a work as one account, then as a second account opens it with PatternViewModel and
 * invokes ReportDetailAction on the author's id twice. The second invoke comes while blockBusy is
 * still true. Once busy clears, the state shows success and the server's block list holds exactly
 * one user, so the repeated tap made no second block. Suspend API calls run to completion through
 * runBlocking, and page state is polled with the main Looper idled between checks.
 */
package app.comment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.model.PublishWorkResult;
import app.model.UserInfoEntity;

import com.tencent.mmkv.MMKV;

import java.nio.file.Files;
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

/**
 * Blocking a work's author from its detail page ("更多" -> "拉黑", ReportDetailAction): the request
 * runs once however often it is tapped, and the page then shows the block as done.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BlockAuthorActionTest {
    /**
     * A suspend function seen from Java takes a Continuation and returns either its value or a
     * suspension marker, hence Object.
     */
    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    /**
     * runBlocking holds the calling thread until the block ends; the coroutine scope is unused and
     * the cast back to T is unchecked.
     */
    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * sendSms must come first, because it makes the server record a code, which lastSmsCode reads
     * back for loginMobile; saveUser then makes this user the session's.
     */
    static UserInfoEntity login(String phone) throws Exception {
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, BackendServer.lastSmsCode(phone), c));
        Session.saveUser(user, false);
        return user;
    }

    /**
     * Gives up after 10 seconds with "timed out"; each pass runs the main Looper's pending tasks
     * so view-model work posted there can finish, then sleeps 20 ms.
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
        // Session.getToken is read each time the lambda runs, so it follows whichever user logged
        // in last; with no token it passes an empty string.
        ConfigStore.instance.helper = new Logger(21, (kotlin.jvm.functions.Function1<Object, Object>) param -> {
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
            return Unit.INSTANCE;
        });
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void blockingTheAuthorShowsItDone() throws Exception {
        UserInfoEntity author = login("13800007801");
        PublishWorkResult work = call(c -> PindouApi.INSTANCE.publishWork("星空拼豆", "夜空", "", "[]", "", 0, "", 0, "[]", "md5-b", c));
        login("13800007802");
        HashMap<String, Object> args = new HashMap<>();
        args.put("workId", work.getUuid());
        PatternViewModel vm = new PatternViewModel(new SavedStateHandle(args));
        await(() -> !((WorkDetailUiState) vm.mutableUiState.getValue()).loading);

        ReportDetailAction block = new ReportDetailAction(String.valueOf(author.getUserId()), vm);
        // blockBusy is already true when the first invoke returns, before the request completes,
        // so the second invoke meets a busy page.
        block.invoke();
        assertTrue(((WorkDetailUiState) vm.mutableUiState.getValue()).blockBusy);
        block.invoke();
        await(() -> !((WorkDetailUiState) vm.mutableUiState.getValue()).blockBusy);

        WorkDetailUiState done = (WorkDetailUiState) vm.mutableUiState.getValue();
        assertTrue(done.showBlockSuccess);
        assertFalse(done.blockBusy);
        assertEquals(1, ((java.util.List) call(c -> PindouApi.INSTANCE.getBlockList(1, c))).size());
    }
}

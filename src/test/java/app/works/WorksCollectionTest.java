/*
 * Signs a user in against the local BackendServer through PindouApi's SMS login, then drives
 * WorksViewModel. A saved local draft heads the drafts list, and a work published through the API
 * shows in the published sub-tab. After the API takes that work down, a status reload leaves the
 * published list empty. Suspend API calls are run from Java through call; view-model loading is
 * awaited by polling.
 */
package app.works;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;

import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.model.PublishWorkResult;
import app.model.UserInfoEntity;

import com.mivalor.pindoututu.data.LocalDraft;
import com.mivalor.pindoututu.data.PatternImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.file.Files;
import java.util.Arrays;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import platform.ConfigStore;
import server.BackendServer;

/** My works: local drafts beside the published works; a taken-down work leaves the list of works still up. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WorksCollectionTest {
    /**
     * Body lets a Java lambda take a suspend function's Continuation parameter and return its
     * result or suspension marker.
     */
    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        // The block ignores the scope. runBlocking holds the thread until the call completes and
        // rethrows its failure, and the result is cast to T unchecked.
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Unlike a silent wait, this one fails with an AssertionError after 10 s.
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
        // The server has to be running before the SMS login below.
        BackendServer.start(0);
        ConfigStore.instance.helper = new Logger(21, (kotlin.jvm.functions.Function1<Object, Object>) param -> {
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
            return Unit.INSTANCE;
        });
        // sendSms makes the server issue a code, which lastSmsCode reads back for loginMobile.
        // Saving the user gives the helper's later requests its token.
        String phone = "13800009901";
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, BackendServer.lastSmsCode(phone), c));
        Session.saveUser(user, false);
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    static WorksUiState state(WorksViewModel vm) {
        return (WorksUiState) vm.state.getValue();
    }

    @Test
    public void draftsAndPublishedWorksAndTakeDown() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The draft has a 1×1 grid of one white cell and is stamped with the current time.
        PatternImageUtils.saveDraft(context, new LocalDraft("w1", "草稿一", "Mard211", 1, 1,
                Arrays.asList(Arrays.asList("#FFFFFF")), "", "", null, System.currentTimeMillis(), 0));
        // The result is kept because the take-down needs its uuid.
        PublishWorkResult up = call(c -> PindouApi.INSTANCE.publishWork("上架的", "", "", "[]", "", 0, "", 5, "[]", "m1", c));

        WorksViewModel vm = new WorksViewModel(context);
        vm.loadDrafts();
        await(() -> vm.loaded);
        // Newest first: the draft just saved heads the local list.
        assertEquals("草稿一", ((DraftSummary) state(vm).localDrafts.get(0)).getTitle());

        // Switching to the published tab starts a fetch, and the test waits for loading to clear.
        vm.selectSubTab(WorksSubTab.PUBLISHED);
        await(() -> !state(vm).loading);
        assertEquals(1, state(vm).publishedItems.size());

        // The work is taken down on the server first; updateStatus then reloads the list.
        call(c -> PindouApi.INSTANCE.takeDownWork(up.getUuid(), "不想分享了", c));
        vm.updateStatus(1, false);
        await(() -> !state(vm).loading);
        assertTrue(state(vm).publishedItems.isEmpty());
    }
}

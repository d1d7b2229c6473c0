/*
 * Drives AchievementViewModel against a local BackendServer through the PindouApi client. A phone
 * user signs in with the SMS code the server recorded and publishes one work. The test then wears,
 * unwears and tries a locked badge. Suspend calls block in call on runBlocking, and view-model
 * state is polled by await.
 */
package achievement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Looper;

import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.model.AchievementItem;
import app.model.UserInfoEntity;
import app.model.WearBadgeItem;
import com.tencent.mmkv.MMKV;
import java.nio.file.Files;
import java.util.function.Predicate;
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

/** Wearing an earned badge in the achievement centre puts it on the user's profile; a fourth is refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AchievementViewModelTest {

    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Polls every 20 ms for up to 10 s. On timeout it throws AssertionError carrying the last
     * state.
     */
    static AchievementCenterUiState await(AchievementViewModel vm, Predicate<AchievementCenterUiState> done) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            // Idling runs whatever is queued on the main looper before the state is read.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            AchievementCenterUiState s = (AchievementCenterUiState) vm.uiState.getValue();
            if (done.test(s)) return s;
            Thread.sleep(20);
        }
        throw new AssertionError("timed out: " + vm.uiState.getValue());
    }

    @Before
    public void startServer() throws Exception {
        // A new temporary directory for each test keeps stored values from carrying over between
        // tests.
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        // The header hook adds "token", using the empty string when no one is signed in.
        ConfigStore.instance.helper = new Logger(21, (kotlin.jvm.functions.Function1<Object, Object>) param -> {
            String token = Session.getToken();
            ((Rb.b_2) param).a("token", token == null ? "" : token);
            return Unit.INSTANCE;
        });
    }

    @After
    public void stopServer() {
        BackendServer.stop();
    }

    @Test
    public void wornBadgeShowsOnProfile() throws Exception {
        String phone = "13800004441";
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        String code = BackendServer.lastSmsCode(phone);
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, code, c));
        Session.saveUser(user, false);
        // The test below expects this single publish to produce the earned item publish_1.
        call(c -> PindouApi.INSTANCE.publishWork("小猫", "", "", "[]", "", 0, "", 0, "[]", "", c));

        AchievementViewModel vm = new AchievementViewModel();
        AchievementCenterUiState loaded = await(vm, s -> !s.loading && !s.list.isEmpty());
        AchievementItem earned = null;
        // Keeps the last item with status 1. If there is none, earned stays null and the next
        // assertion fails with a NullPointerException.
        for (Object o : loaded.list) {
            if (((AchievementItem) o).getStatus() == 1) earned = (AchievementItem) o;
        }
        assertEquals("publish_1", earned.getTaskTag());

        vm.wearBadge(earned);
        AchievementCenterUiState worn = await(vm, s -> !s.actionLoading && s.wear.size() == 1);
        assertEquals("初出茅庐", ((AchievementItem) worn.wear.get(0)).getTaskTitle());
        // Rereads the profile from the server, so the worn badge is checked where it is stored,
        // not only in view-model state.
        UserInfoEntity profile = call(c -> PindouApi.INSTANCE.getUserInfo(c));
        assertEquals("初出茅庐", ((WearBadgeItem) profile.getWearBadges().get(0)).getTitle());

        // A badge not yet earned is refused by the server and toasted.
        AchievementItem locked = (AchievementItem) loaded.list.get(1);
        // The locked badge is taken to be list item 1. The earned one is unworn and the wear list
        // awaited empty before the locked attempt.
        vm.unwearBadge(earned);
        await(vm, s -> !s.actionLoading && s.wear.isEmpty());
        vm.wearBadge(locked);
        await(vm, s -> !s.actionLoading);
        // The toast may come after actionLoading clears, so the test polls up to 5 s more for it.
        long end = System.currentTimeMillis() + 5_000;
        while (vm.toast.getValue() == null && System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals("尚未获得该徽章", ((GradeConfig) vm.toast.getValue()).message);
        assertFalse(((AchievementCenterUiState) vm.uiState.getValue()).actionLoading);
    }
}

package com.mivalor.pindoututu.jobs;

import static org.junit.Assert.assertTrue;

import app.api.PindouApi;
import app.api.Session;
import app.compose.ComponentRegistry;
import app.model.UserInfoEntity;
import com.mivalor.pindoututu.StartRun;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import server.BackendServer;

/**
 * From the program's start: another user opens a published work from the square, taps its author on the
 * work detail (FaceTask kind 8 hands the author id to the route's openUser) and sees the author homepage
 * with that work in its works grid (whose item keys come from the merged key lambda, LoadingLambda 27).
 */
@RunWith(RobolectricTestRunner.class)
public class AuthorHomepageFromStartTest {
    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Signs in through the SMS code that the backend replacement logged, as the login screen does. */
    static void login(String phone) throws Exception {
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        String code = BackendServer.lastSmsCode(phone);
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, code, c));
        Session.saveUser(user, false);
    }

    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
        app.api.Session.clear();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void theAuthorHomepageListsTheAuthorsWorks() throws Exception {
        StartRun.toMainScreen();
        login("13800008801");
        call(c -> PindouApi.INSTANCE.publishWork("星空拼豆", "夜空", "", "[]", "", 0, "", 30, "[]", "md5-h", c));
        login("13800008802");

        assertTrue(Screen.tap("创意"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("星空拼豆") && StartRun.shows("用户8801")));
        assertTrue(Screen.tapUntil("星空拼豆", "作品详情"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("解锁图纸需消耗 30 金币")));
        // The detail's author row.
        assertTrue(Screen.tap("用户8801"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=user_profile/")
                && ComponentRegistry.dump().contains("LazyGrid") && StartRun.shows("星空拼豆") && StartRun.shows("ID:10002 | 元气豆友")));
    }
}

package com.mivalor.pindoututu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.PindouApi;
import app.api.Session;
import app.compose.ComponentRegistry;
import app.model.PublishWorkResult;
import app.model.UserInfoEntity;
import app.model.WorkDetailItem;
import com.mivalor.pindoututu.StartRun;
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
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;

/**
 * Issue 11 from the program's start: an author publishes a priced work on the backend replacement;
 * another user, signed in on the running app, finds it in the square (创意 tab) and by search, opens
 * it, likes, collects, follows its author, is refused the coin unlock without enough coins (and sent
 * to recharge), unlocks with coins, and sees it under favourites and unlocked patterns; the author
 * sees the follower; a take-down removes the work from the square. Accounts sign in through the SMS
 * code of the backend replacement (PindouApi, as the login screen does); the works are published
 * through PindouApi.publishWork.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityFromStartTest {
    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** Signs in through the SMS code that the backend replacement logged, as the login screen does. */
    static UserInfoEntity login(String phone) throws Exception {
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        String code = BackendServer.lastSmsCode(phone);
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, code, c));
        Session.saveUser(user, false);
        return user;
    }

    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
        Session.clear();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    @Test
    public void anotherUserLikesCollectsFollowsIsRefusedTheUnlockAndTheAuthorSeesTheFollower() throws Exception {
        StartRun.toMainScreen();
        login("13800008801");
        PublishWorkResult work = call(c -> PindouApi.INSTANCE.publishWork("星空拼豆", "夜空", "", "[]", "", 0, "", 30, "[]", "md5-s", c));
        login("13800008802");

        assertTrue(Screen.tap("创意"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("星空拼豆") && StartRun.shows("用户8801")));
        assertTrue(Screen.tapUntil("星空拼豆", "作品详情"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("解锁图纸需消耗 30 金币")));

        assertTrue(Screen.tapImage(0x7f0e0190));  // like
        assertTrue(Screen.tapImage(0x7f0e018f));  // collect
        assertTrue(Screen.tap("关注"));
        assertTrue(StartRun.settle(() -> {
            try {
                WorkDetailItem d = call(c -> PindouApi.INSTANCE.getWorkDetail(work.getUuid(), null, c));
                return d.getLikeNum() == 1 && d.isCollect() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }));

        assertTrue(ComponentRegistry.dump(), StartRun.shows("已关注"));

        // A new user has no coins: the screen refuses the 30-coin unlock and opens the recharge page.
        assertTrue(Screen.tap("去解锁"));
        assertTrue(StartRun.settle(() -> ComponentRegistry.dump().contains("route=gold_recharge")));
        assertEquals("金币不足，请先充值", String.valueOf(ShadowToast.getTextOfLatestToast()));
        WorkDetailItem d = call(c -> PindouApi.INSTANCE.getWorkDetail(work.getUuid(), null, c));
        assertEquals(0, d.isUnlock());

        // Back on the main screen, the collected work is under 我的收藏.
        while (ComponentRegistry.dump().contains("[click] route=") && Screen.tap("返回")) {
            StartRun.settle(() -> false);
        }
        assertTrue(Screen.tapUntil("我的", "我的收藏"));
        assertTrue(Screen.tap("我的收藏"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=favorites")
                && StartRun.shows("星空拼豆")));

        // The author, signed in on the app, sees the new follower on the mine tab.
        assertTrue(Screen.tap("返回"));
        login("13800008801");
        assertTrue(Screen.tap("首页"));
        StartRun.settle(() -> StartRun.shows("图片转图纸"));
        assertTrue(Screen.tap("我的"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("用户8801")
                && java.util.regex.Pattern.compile("Text \"1\"\\s*\n\\s*Text \"粉丝\"").matcher(ComponentRegistry.dump()).find()));
    }

    @Test
    public void searchFindsTheWorkAndATakeDownRemovesItFromTheSquare() throws Exception {
        StartRun.toMainScreen();
        login("13800008811");
        PublishWorkResult work = call(c -> PindouApi.INSTANCE.publishWork("月亮拼豆", "", "", "[]", "", 0, "", 20, "[]", "md5-t", c));
        login("13800008812");
        assertTrue(Screen.tap("创意"));
        assertTrue(StartRun.settle(() -> StartRun.shows("月亮拼豆")));
        assertTrue(Screen.tap("搜索图纸/关键词..."));
        assertTrue(StartRun.settle(() -> StartRun.shows("历史搜索")));
        assertTrue(ComponentRegistry.type(0, "月亮"));
        assertTrue(Screen.tap("搜索"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> {
            String tree = ComponentRegistry.dump();
            return tree.indexOf("\"月亮拼豆\"", tree.indexOf("route=work_search")) > 0;
        }));

        // The author takes the work down; the square no longer lists it.
        login("13800008811");
        call(c -> PindouApi.INSTANCE.takeDownWork(work.getUuid(), "不想分享了", c));
        login("13800008812");
        assertTrue(Screen.tap("返回"));
        assertTrue(StartRun.settle(() -> !ComponentRegistry.dump().contains("route=work_search")));
        assertTrue(Screen.tap("最新"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> !StartRun.shows("月亮拼豆")));
    }

    @Test
    public void aCheckInPaysForTheUnlockAndTheWorkIsUnderUnlockedPatterns() throws Exception {
        StartRun.toMainScreen();
        login("13800008821");
        PublishWorkResult work = call(c -> PindouApi.INSTANCE.publishWork("小猫拼豆", "", "", "[]", "", 0, "", 10, "[]", "md5-u", c));
        login("13800008822");
        call(c -> PindouApi.INSTANCE.checkin(c));  // the first check-in pays 10 coins
        Session.saveUser(call(c -> PindouApi.INSTANCE.getUserInfo(c)), false);
        assertTrue(Screen.tap("创意"));
        assertTrue(StartRun.settle(() -> StartRun.shows("小猫拼豆")));
        assertTrue(Screen.tapUntil("小猫拼豆", "去解锁"));
        assertTrue(Screen.tapUntil("去解锁", "确认解锁10金币"));
        assertTrue(Screen.tap("确认解锁10金币"));
        assertTrue(StartRun.settle(() -> {
            try {
                return ((WorkDetailItem) call(c -> PindouApi.INSTANCE.getWorkDetail(work.getUuid(), null, c))).isUnlock() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }));
        assertTrue(Screen.tap("返回"));
        assertTrue(StartRun.settle(() -> !ComponentRegistry.dump().contains("route=work_detail")));
        assertTrue(Screen.tapUntil("我的", "解锁记录"));
        assertTrue(Screen.tap("解锁记录"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=unlock_record")
                && StartRun.shows("小猫拼豆")));
    }
}

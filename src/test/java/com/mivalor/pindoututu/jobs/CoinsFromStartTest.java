package com.mivalor.pindoututu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import androidx.compose.ui.node.LayoutNode;
import app.api.ApiService;
import app.api.PindouApi;
import app.api.Session;
import app.compose.ComponentRegistry;
import app.model.UserInfoEntity;
import app.model.WorkNotice;
import com.fyoutlook.compose_model.ui.WebViewActivity;
import com.mivalor.pindoututu.StartRun;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;

/**
 * From the program's start (coins, invite, H5), on the mine tab: 赚金币 opens the creation
 * reward plan, where the check-in task's dialog checks in once a day and the reward video plays
 * through the ad stand-in, and the coins show in the gold ledger; 提现 opens the withdraw centre,
 * which exchanges coins when the balance allows and refuses when it does not; 绑定邀请 binds another
 * account's invite code, which that account sees in its invite records; the withdraw centre's rules
 * are an H5 page that the backend replacement serves, in the app's web view. Accounts sign in
 * through the replacement's SMS code (CommunityFromStartTest.login).
 */
@RunWith(RobolectricTestRunner.class)
public class CoinsFromStartTest {
    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
        Session.clear();
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /** Taps the first enabled node labelled button after the text row (a task's own button). */
    static boolean tapAfter(String row, String button) {
        ComponentRegistry.recomposePending();
        List<LayoutNode> all = ComponentRegistry.root().all();
        int i = 0;
        while (i < all.size() && !row.equals(all.get(i).text)) {
            i++;
        }
        for (; i < all.size(); i++) {
            if (button.equals(all.get(i).text) && all.get(i).clickTarget() != null) {
                boolean done = all.get(i).tap();
                ComponentRegistry.recomposePending();
                return done;
            }
        }
        return false;
    }

    /** Whether the button labelled button after the text row is there and turned off (a tap does nothing). */
    static boolean offAfter(String row, String button) {
        ComponentRegistry.recomposePending();
        List<LayoutNode> all = ComponentRegistry.root().all();
        int i = 0;
        while (i < all.size() && !row.equals(all.get(i).text)) {
            i++;
        }
        for (; i < all.size(); i++) {
            if (button.equals(all.get(i).text)) {
                LayoutNode n = all.get(i);
                while (n != null && n.onClick == null) {
                    n = n.parent;
                }
                return n != null && !n.enabled;
            }
        }
        return false;
    }

    static List<WorkNotice> ledger() throws Exception {
        return CommunityFromStartTest.call(c -> PindouApi.INSTANCE.getGoldDetails(1, c));
    }

    static boolean toastStarts(String text) throws InterruptedException {
        return StartRun.settle(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith(text));
    }

    @Test
    public void checkInOnceWatchTheRewardVideoAndSeeTheCoinsInTheLedger() throws Exception {
        StartRun.toMainScreen();
        CommunityFromStartTest.login("13800001301");
        assertTrue(Screen.tapUntil("我的", "赚金币"));
        assertTrue(Screen.tap("赚金币"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("完成今日签到")));

        // The check-in task opens the week's dialog, not yet checked in today.
        assertTrue(tapAfter("完成今日签到", "去完成"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("立即签到")));
        assertFalse(StartRun.shows("已签到，今日不能再签到"));
        assertTrue(Screen.tap("立即签到"));
        assertTrue(AccountJobsFromStartTest.toastSaid("签到成功"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("已签到，今日不能再签到")
                && StartRun.shows("已签") && StartRun.shows("今日已签到")));
        // A second check-in the same day is refused: the button is off and the server records one.
        assertTrue(offAfter("签到奖励", "今日已签到"));
        assertEquals(1, ledger().size());
        assertTrue(Screen.tap("关闭"));
        assertTrue(StartRun.settle(() -> !StartRun.shows("今日已签到") && StartRun.shows("≈ ¥ 0.1")));

        // The reward video task: the ad stand-in plays the video to its end and the task pays.
        assertTrue(tapAfter("观看激励视频", "去完成"));
        assertTrue(toastStarts("领取成功，+10金币"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("≈ ¥ 0.2")));

        // The gold ledger lists both, newest first.
        assertTrue(Screen.tap("金币明细"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> {
            String tree = ComponentRegistry.dump();
            int page = tree.indexOf("route=gold_details");
            int video = tree.indexOf("\"观看激励视频\"", page);
            return page > 0 && video > 0 && tree.indexOf("\"签到奖励\"", video) > 0;
        }));
    }

    @Test
    public void exchangeWhenTheBalanceAllowsAndNotWhenItDoesNot() throws Exception {
        StartRun.toMainScreen();
        UserInfoEntity me = CommunityFromStartTest.login("13800001311");
        // Two friends bind this account's invite code: 2 x 50 coins. WeChat is not on this host (its
        // stand-in says so), so the withdraw account is bound through the call the app makes with
        // WeChat's code.
        CommunityFromStartTest.login("13800001312");
        CommunityFromStartTest.call(c -> PindouApi.INSTANCE.bindActivity(me.getInviteCode(), c));
        CommunityFromStartTest.login("13800001313");
        CommunityFromStartTest.call(c -> PindouApi.INSTANCE.bindActivity(me.getInviteCode(), c));
        CommunityFromStartTest.login("13800001311");
        CommunityFromStartTest.call(c -> ApiService.INSTANCE.authorizeUser("wx-app", "wx-code", c));

        assertTrue(Screen.tapUntil("我的", "提现"));
        assertTrue(Screen.tap("提现"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("≈ ¥ 1.00") && StartRun.shows("兑换")));
        // 500 coins are more than the balance: the 5元 plan is refused.
        assertTrue(offAfter("5元", "金币不足"));
        assertTrue(ComponentRegistry.dump(), tapAfter("1元", "兑换"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("确认兑换")));
        assertTrue(Screen.tap("确认兑换"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("提现申请已提交")));
        assertEquals("-100", ledger().get(0).getGoldCoin());
        assertTrue(Screen.tap("我知道了"));
        // With the balance spent, the 1元 plan is refused too.
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("≈ ¥ 0.00")));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> !StartRun.shows("兑换")));
        assertTrue(offAfter("1元", "金币不足"));
        // Left, and opened again after a check-in (10 coins): the centre shows the new balance.
        assertTrue(Screen.tap("返回"));
        assertTrue(StartRun.settle(() -> !ComponentRegistry.dump().contains("route=exchange_withdraw")));
        CommunityFromStartTest.call(c -> PindouApi.INSTANCE.checkin(c));
        assertTrue(Screen.tap("提现"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("≈ ¥ 0.10")));

        assertTrue(Screen.tap("提现记录"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> {
            String tree = ComponentRegistry.dump();
            return tree.indexOf("\"兑换1元\"", tree.indexOf("route=exchange_record")) > 0;
        }));
    }

    @Test
    public void bindAnotherAccountsInviteCodeAndItSeesItInItsRecords() throws Exception {
        StartRun.toMainScreen();
        UserInfoEntity inviter = CommunityFromStartTest.login("13800001321");
        UserInfoEntity friend = CommunityFromStartTest.login("13800001322");
        assertTrue(Screen.tapUntil("我的", "绑定邀请"));
        assertTrue(Screen.tap("绑定邀请"));
        assertTrue(StartRun.settle(() -> StartRun.shows("立即绑定")));
        assertTrue(ComponentRegistry.type("请输入邀请码", inviter.getInviteCode()));
        assertTrue(Screen.tap("立即绑定"));
        assertTrue(AccountJobsFromStartTest.toastSaid("绑定成功"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("已绑定")));

        // The inviter, signed in on the app, finds the friend under 邀请记录.
        assertTrue(Screen.tap("返回"));
        assertTrue(StartRun.settle(() -> !ComponentRegistry.dump().contains("route=bind_invite")));
        CommunityFromStartTest.login("13800001321");
        assertTrue(Screen.tap("绑定邀请"));
        assertTrue(StartRun.settle(() -> StartRun.shows(inviter.getInviteCode()) && StartRun.shows("邀请记录")));
        assertTrue(Screen.tap("邀请记录"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=invite_record")
                && StartRun.shows("ID：" + friend.getUserId())));
    }

    @Test
    public void theWithdrawRulesAreAnH5PageTheReplacementServes() throws Exception {
        StartRun.toMainScreen();
        CommunityFromStartTest.login("13800001331");
        assertTrue(Screen.tapUntil("我的", "提现"));
        assertTrue(Screen.tap("提现"));
        assertTrue(StartRun.settle(() -> StartRun.shows("提现规则")));
        String url = System.getProperty("pindou.api.baseUrl") + "h5/withdraw_rule";
        // The rules address comes with the balance; the link opens it in the app's web view.
        assertTrue(StartRun.settle(() -> {
            Screen.tap("提现规则");
            return Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null;
        }));
        Intent web = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(url, web.getStringExtra("extra_url"));
        WebViewActivity page = Robolectric.buildActivity(WebViewActivity.class, web).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(url, Shadows.shadowOf(page.webView).getLastLoadedUrl());
        assertEquals("提现规则", page.titleState.getValue());
        HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = http.getInputStream()) {
            assertEquals(200, http.getResponseCode());
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>提现规则</h1>"));
        }
    }
}

package app.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.PindouApi;
import app.api.PostCommentKt;
import app.api.Session;
import app.compose.ComponentRegistry;
import app.model.UserInfoEntity;
import com.mivalor.pindoututu.MainActivity;
import com.mivalor.pindoututu.StartRun;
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
import org.robolectric.android.controller.ActivityController;
import server.BackendServer;

/**
 * From the program's start: each card of the tools home opens its screen; a logged-in
 * account sees its own profile and coins on the mine tab, the comment that another account left on
 * its work in the message centre, and a badge that it wears in the achievement centre on its profile.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsFromStartTest {
    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    static UserInfoEntity login(String phone) throws Exception {
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, BackendServer.lastSmsCode(phone), c));
        Session.saveUser(user, false);
        return user;
    }

    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
        // A session's user from an earlier run in this JVM is not this run's.
        app.api.Session.clear();
    }

    @After
    public void tearDown() {
        // The session's user lives on in the test JVM; the next run starts without it.
        Session.clear();
        BackendServer.stop();
    }

    private static String screen(String label) {
        String tree = ComponentRegistry.dump();
        if (Boolean.getBoolean("app.print")) {
            System.out.println("=== " + label + "\n" + tree);
        }
        return tree;
    }

    /** Each card that no other from-start test opens (品牌色库, 电子豆柜, 拼豆识色, 消息 are opened there). */
    @Test
    public void eachToolCardOpensItsScreen() throws Exception {
        ActivityController<MainActivity> run = StartRun.toMainScreen();
        String[][] cards = {
                {"\u56fe\u7247\u8f6c\u56fe\u7eb8", "route=feature_preview/{mode}", "\u4e00\u952e\u56fe\u7247\u8f6c\u56fe\u7eb8"},
                {"Q\u7248\u5f62\u8c61", "route=feature_preview/{mode}", "Q\u7248\u50cf\u7d20\u753b"},
                {"\u53bb\u9664\u80cc\u666f", "route=feature_preview/{mode}", "\u5c0f\u8d34\u58eb"},
                {"\u5b9a\u60c5\u4fe1\u7269", "route=cheering_customize", "\u5e94\u63f4\u7b7e\u540d"},
                {"\u521b\u4f5c\u5956\u52b1", "route=creation_reward", "\u521b\u4f5c\u5956\u52b1\u8ba1\u5212"},
        };
        for (String[] card : cards) {
            assertTrue(card[0], ComponentRegistry.tap(card[0]));
            assertTrue(card[0], StartRun.settle(() -> ComponentRegistry.dump().contains(card[1])
                    && (StartRun.shows(card[2]) || ComponentRegistry.root().findByDescription(card[2]) != null)));
            screen(card[0]);
            run.get().getOnBackPressedDispatcher().onBackPressed();
            assertTrue(card[0], StartRun.settle(() -> ComponentRegistry.dump().contains("route=main_overlay_empty")));
        }
        // The tutorial card opens the tutorial page in the app's web view.
        assertTrue(ComponentRegistry.tap("\u4f7f\u7528\u6559\u7a0b"));
        android.content.Intent web = org.robolectric.Shadows.shadowOf(run.get()).getNextStartedActivity();
        assertTrue(String.valueOf(web), web != null && web.getStringExtra("extra_url") != null);
        // The page is this run's backend's h5/tutorial; the web view loads it under the card's title.
        String url = web.getStringExtra("extra_url");
        assertEquals(System.getProperty("pindou.api.baseUrl") + "h5/tutorial", url);
        com.fyoutlook.compose_model.ui.WebViewActivity page =
                org.robolectric.Robolectric.buildActivity(com.fyoutlook.compose_model.ui.WebViewActivity.class, web).setup().get();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(url.equals(org.robolectric.Shadows.shadowOf(page.webView).getLastLoadedUrl())
                && "\u6559\u7a0b\u4f7f\u7528".equals(page.titleState.getValue()));
        java.net.HttpURLConnection http = (java.net.HttpURLConnection)
                new java.net.URL(url).openConnection();
        try (java.io.InputStream in = http.getInputStream()) {
            String html = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            assertTrue(html, http.getResponseCode() == 200 && html.contains("<h1>\u4f7f\u7528\u6559\u7a0b</h1>"));
        }
    }

    /** 我的 → 在线客服 opens the customer-service page with the app id and the signed-in user's id. */
    @Test
    public void customerServiceOpensTheChatPageForTheSignedInUser() throws Exception {
        // A new process: the customer-service chat registers with this run's application, not an earlier test's.
        app.face.models.ConfigValueParser.thirdPartyPolicyGranted = false;
        com.mivalor.pindoututu.Application.ready = false;
        ActivityController<MainActivity> run = StartRun.toMainScreen();
        assertTrue(StartRun.tapUntil("\u6211\u7684", "\u5728\u7ebf\u5ba2\u670d"));
        assertTrue(ComponentRegistry.tap("\u5728\u7ebf\u5ba2\u670d"));
        android.content.Intent chat = org.robolectric.Shadows.shadowOf(run.get()).getNextStartedActivity();
        assertEquals(com.fl.flpush.manager.FLKefuWebActivity.class.getName(), chat.getComponent().getClassName());
        String link = chat.getStringExtra("extra_link");
        String extra = new String(android.util.Base64.decode(link.replaceAll(".*extra=", ""), 0), java.nio.charset.StandardCharsets.UTF_8);
        assertTrue(link + " " + extra, link.contains("app=pindoututu") && extra.contains("\"uid\":\"" + Session.getUser().getUserId() + "\""));
    }

    /** The mine tab reads the cabinet's stock again when the cabinet (an overlay) closes over it. */
    @Test
    public void mineTabCountsTheCabinetStockWhenTheCabinetCloses() throws Exception {
        ActivityController<MainActivity> run = StartRun.toMainScreen();
        assertTrue(StartRun.tapUntil("\u6211\u7684", "\u7535\u5b50\u8c46\u67dc"));
        String before = screen("mine");
        assertTrue(before, before.contains("\"54000\u9897\""));
        // + on the first colour with 2: the cabinet's total goes from 54,000 to 54,250.
        assertTrue(StartRun.tapUntil("\u7535\u5b50\u8c46\u67dc", "\u5f53\u524d\u8c46\u5b50\u603b\u6570"));
        assertTrue(StartRun.tapUntil("+", "\u589e\u52a0\u62fc\u8c46\u5e93\u5b58"));
        assertTrue(ComponentRegistry.type(1, "2"));
        assertTrue(StartRun.tapUntil("\u786e\u8ba4\u8c03\u6574", "54,250\u9897"));
        run.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(StartRun.settle(() -> ComponentRegistry.dump().contains("route=main_overlay_empty")));
        assertTrue(StartRun.settle(() -> StartRun.shows("54250\u9897")));
        screen("mine after");
    }

    @Test
    public void ownProfileMessagesAndBadge() throws Exception {
        // The account publishes a work; another account comments on it (both through the backend).
        UserInfoEntity me = login("13800007001");
        app.model.PublishWorkResult work = call(c -> PindouApi.INSTANCE.publishWork("\u6211\u7684\u56fe\u7eb8", "", "", "A1,A2", "Mard211", 2,
                "10x10", 0, "1", "md5-7001", c));
        String workId = work.getUuid();
        login("13800007002");
        String[] posted = {null};
        call(c -> PostCommentKt.postComment("1", workId, "0", "0", "\u771f\u597d\u770b", "",
                id -> { posted[0] = id; return Unit.INSTANCE; }, msg -> Unit.INSTANCE, c));
        assertTrue(posted[0] != null);
        Session.saveUser(me, false);
        // A check-in earns it coins; the mine tab shows the balance the backend keeps.
        call(c -> PindouApi.INSTANCE.checkin(c));
        UserInfoEntity info = call(c -> PindouApi.INSTANCE.getUserInfo(c));
        String coins = info.getGoldCoin().trim();
        assertTrue(coins, Integer.parseInt(coins) > 0);

        ActivityController<MainActivity> run = StartRun.toMainScreen();
        assertTrue(StartRun.tapUntil("\u6211\u7684", "UID " + me.getUserId() + "  |  \u5143\u6c14\u8c46\u53cb"));
        // Its own nick, id and coins (the backend's balance) on the mine tab.
        String mine = screen("mine");
        int coinsAt = mine.indexOf("\"\u6211\u7684\u91d1\u5e01\"");
        assertTrue(mine, mine.contains("\"" + me.getNick() + "\"") && coinsAt > 0
                && mine.indexOf("Text \"" + coins + "\"", coinsAt) == mine.indexOf("Text \"", coinsAt + 6));
        assertTrue(StartRun.tapUntil("\u9996\u9875", "\u6d88\u606f"));
        assertTrue(StartRun.tapUntil("\u6d88\u606f", "\u4e92\u52a8\u6d88\u606f"));
        assertTrue(ComponentRegistry.tap("\u4e92\u52a8\u6d88\u606f"));
        // The other account's comment on the work, in the interaction messages.
        assertTrue(StartRun.settle(() -> StartRun.shows("\u771f\u597d\u770b")));
        String messages = screen("messages");
        assertTrue(messages, messages.contains("\"\u8bc4\u8bba\u4e86\u4f60\u7684\u4f5c\u54c1\"")
                && messages.contains("\"\u300a\u6211\u7684\u56fe\u7eb8\u300b\""));
        run.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(StartRun.settle(() -> StartRun.shows("\u56fe\u7247\u8f6c\u56fe\u7eb8")));
        assertTrue(StartRun.tapUntil("\u6211\u7684", "\u66f4\u591a\u5fbd\u7ae0"));
        assertTrue(StartRun.tapUntil("\u66f4\u591a\u5fbd\u7ae0", "\u4f69\u6234"));
        assertTrue(StartRun.tapUntil("\u4f69\u6234", "\u5df2\u4f69\u6234\u5fbd\u7ae0 (1/3)"));
        screen("worn");
        run.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(StartRun.settle(() -> !StartRun.shows("\u6210\u5c31\u4e2d\u5fc3")));
        assertTrue(StartRun.tapUntil("\u9996\u9875", "\u56fe\u7247\u8f6c\u56fe\u7eb8"));
        assertTrue(ComponentRegistry.tap("\u6211\u7684"));
        // The worn badge shows on the profile card of the mine tab.
        assertTrue(StartRun.settle(() -> StartRun.shows("\u521d\u51fa\u8305\u5e90")));
        screen("profile");
    }
}

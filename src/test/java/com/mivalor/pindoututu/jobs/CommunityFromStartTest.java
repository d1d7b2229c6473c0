package com.mivalor.pindoututu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.api.PindouApi;
import app.api.Session;
import app.compose.ComponentRegistry;
import androidx.compose.ui.node.LayoutNode;
import app.model.PublishWorkResult;
import app.model.UserInfoEntity;
import app.model.WorkDetailItem;
import app.model.WorksFeedItem;
import com.mivalor.pindoututu.StartRun;
import com.mivalor.pindoututu.data.PatternImageUtils;
import java.util.List;
import java.util.regex.Pattern;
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
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;

/**
 * From the program's start: an author publishes a saved draft with a price through the works
 * collection, the editor and the publish form; another user, signed in on the running app, finds it in
 * the square (创意 tab) and by search, opens it, likes, collects, comments, follows its author, is refused
 * the coin unlock without enough coins (and sent to recharge), unlocks with coins, and sees it under
 * favourites and unlocked patterns; the author sees the comment and the follower; a take-down removes the
 * work from the square. Accounts sign in through the SMS code of the backend replacement (PindouApi, as
 * the login screen does); the search/take-down and unlock cases publish through PindouApi.publishWork.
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
        app.data.DatabaseHelper.database = null;
    }

    @After
    public void tearDown() {
        BackendServer.stop();
    }

    /**
     * The author publishes a new board through the screens: 新建画板 -> 空白画板 -> 开始创作 (the brand not chosen yet),
     * one cell painted, the editor's 导出 -> 发布到灵感创意 -> the publish form, its title, 30 coins, 二创 with its source, the ticked agreement, 确认发布.
     * The reply starts the AI check (ScreenLambda kind 13); its passed dialog's 返回打卡页面 (onAiVerifySuccessGoClock)
     * opens the backend replacement's 365打卡 page for this user in the web view; 返回 leaves the form.
     */
    static void publishDraftThroughTheScreens(String title) throws Exception {
        assertTrue(Screen.tapUntil("新建画板", "空白画板") && Screen.tapUntil("空白画板", "开始创作"));
        assertTrue(Screen.tapUntil("开始创作", "导出") && Screen.tap("画笔") && CanvasEditFromStartTest.tapCell(0, 0));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("1色")));
        assertTrue(Screen.tapUntil("导出", "发布到灵感创意"));
        assertTrue(ComponentRegistry.dump(), Screen.tapUntil("发布到灵感创意", "确认发布图纸，开启收益"));
        List<LayoutNode> fields = ComponentRegistry.root().fields();
        fields.get(fields.size() - 2).onValueChange.invoke(title);
        assertTrue(Screen.tap("30金币") && Screen.tap("二创"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.type("非原创作品务必填写来源及获取授权", "改编自小红书")));
        assertTrue(Screen.tap("确认发布图纸，开启收益"));
        assertTrue(StartRun.settle(() -> StartRun.shows("任务已完成")));
        assertTrue(Screen.tap("返回打卡页面查看任务状态"));
        android.content.Intent[] web = new android.content.Intent[1];
        assertTrue(StartRun.settle(() -> (web[0] = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null));
        assertTrue(web[0].getComponent().getClassName().endsWith(".WebViewActivity") && "365打卡".equals(web[0].getStringExtra("extra_title")));
        String url = web[0].getStringExtra("extra_url");
        assertTrue(url, url.startsWith(Session.getAppConfig().getClock365()));
        try (java.io.InputStream in = new java.net.URL(url).openStream()) {
            String page = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            assertTrue(page, page.contains("<li>task 1: "));
        }
        assertTrue(Screen.tap("返回"));
        assertTrue(StartRun.settle(() -> !ComponentRegistry.dump().contains("route=publish")));
    }

    @Test
    public void anotherUserLikesCollectsCommentsFollowsIsRefusedTheUnlockAndTheAuthorSeesCommentAndFollower() throws Exception {
        org.robolectric.android.controller.ActivityController<?> run = StartRun.toMainScreen();
        login("13800008801");
        publishDraftThroughTheScreens("星空拼豆");
        List<WorksFeedItem> found = call(c -> PindouApi.INSTANCE.searchWorks("星空拼豆", 1, c));
        String workId = String.valueOf(found.get(0).getId());
        login("13800008802");

        assertTrue(Screen.tap("创意"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("星空拼豆") && StartRun.shows("用户8801")));
        assertTrue(Screen.tapUntil("星空拼豆", "作品详情"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("解锁图纸需消耗 30 金币")));
        // A one-colour board (its other cells are empty) of the default brand, Mard211, with its 二创 source line.
        assertTrue(ComponentRegistry.dump(), StartRun.shows("1色") && StartRun.shows("MARD211") && StartRun.shows("二创：改编自小红书"));

        assertTrue(Screen.tapImage(0x7f0e0190));  // like
        assertTrue(Screen.tapImage(0x7f0e018f));  // collect
        assertTrue(Screen.tap("关注"));
        assertTrue(StartRun.settle(() -> {
            try {
                WorkDetailItem d = call(c -> PindouApi.INSTANCE.getWorkDetail(workId, null, c));
                return d.getLikeNum() == 1 && d.isCollect() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }));
        assertTrue(ComponentRegistry.dump(), StartRun.shows("已关注"));

        // A comment from the detail's comment section: 去留言 opens the input sheet; 发送 takes once the text is in.
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("去留言")));
        assertTrue(Screen.tapUntil("去留言", "发送"));
        List<LayoutNode> fields = ComponentRegistry.root().fields();
        fields.get(fields.size() - 1).onValueChange.invoke("星星好亮");
        assertTrue(StartRun.settle(() -> Pattern.compile("Button \\[click\\]\\s*\n\\s*Text \"发送\"").matcher(ComponentRegistry.dump()).find()));
        assertTrue(Screen.tap("发送"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("评论区 (1)") && StartRun.shows("星星好亮")));
        // The comment's 点赞 (WorkCommentsViewModel.toggleCommentLike -> LikeCommentTask -> clearCacheTask) reaches the server.
        assertTrue(ComponentRegistry.dump(), Screen.tap("点赞"));
        assertTrue(StartRun.settle(() -> {
            try {
                app.model.WorkCommentListPageData page = call(c -> PindouApi.INSTANCE.getCommentList(workId, 1, c));
                return ((app.model.WorkCommentListApiItem) page.getList().get(0)).getLikeCount() == 1;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }));

        // A new user has no coins: the screen refuses the 30-coin unlock and opens the recharge page.
        assertTrue(Screen.tap("去解锁"));
        assertTrue(StartRun.settle(() -> ComponentRegistry.dump().contains("route=gold_recharge")));
        assertEquals("金币不足，请先充值", String.valueOf(ShadowToast.getTextOfLatestToast()));
        WorkDetailItem d = call(c -> PindouApi.INSTANCE.getWorkDetail(workId, null, c));
        assertEquals(0, d.isUnlock());
        // A WeChat recharge: the order is made but WeChat is not on this host; back in the app (resume), the
        // order is checked once (O2.d_2 kind 4 -> DelayedRetry -> submitOrder) and is not paid.
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("60金币")));
        assertTrue(Screen.tap("60金币") && Screen.tap("微信支付") && Screen.tap("立即购买"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> "未安装微信".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        run.pause().stop();
        run.start().resume();
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertTrue(StartRun.settle(() -> "支付未完成".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));

        // Back on the main screen, the collected work is under 我的收藏.
        while (ComponentRegistry.dump().contains("[click] route=") && Screen.tap("返回")) {
            StartRun.settle(() -> false);
        }
        assertTrue(Screen.tapUntil("我的", "我的收藏"));
        assertTrue(Screen.tap("我的收藏"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=favorites")
                && StartRun.shows("星空拼豆")));

        // The author, signed in on the app, sees the comment in its interaction messages and the follower on the mine tab.
        assertTrue(Screen.tap("返回"));
        login("13800008801");
        assertTrue(Screen.tap("首页"));
        StartRun.settle(() -> StartRun.shows("图片转图纸"));
        assertTrue(Screen.tapUntil("消息", "互动消息"));
        // The official welcome notice shows its type and tag as words.
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("系统通知") && StartRun.shows("官方")));
        // The tab is tapped until its list shows: a tap while the screen opens can be undone by its first load.
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> Screen.tap("互动消息") && StartRun.shows("星星好亮") && StartRun.shows("评论了你的作品")));
        // The work like and the follow add no row of their own: the comment is the only one.
        assertEquals(ComponentRegistry.dump(), 2, ComponentRegistry.dump().split("\"评论了你的作品\"").length);
        assertTrue(!StartRun.shows("赞了你的评论"));
        // The author likes the comment and replies to it: the commenter sees both, each in its words.
        String commentId = String.valueOf(((app.model.WorkCommentListApiItem) ((app.model.WorkCommentListPageData)
                call(c -> PindouApi.INSTANCE.getCommentList(workId, 1, c))).getList().get(0)).getId());
        call(c -> PindouApi.INSTANCE.likeComment(commentId, c));
        call(c -> app.api.PostCommentKt.postComment("1", workId, commentId, "0", "谢谢喜欢", "", id -> kotlin.Unit.INSTANCE, msg -> kotlin.Unit.INSTANCE, c));
        login("13800008802");
        assertTrue(Screen.tap("返回"));
        assertTrue(StartRun.settle(() -> !ComponentRegistry.dump().contains("route=message_center")));
        assertTrue(Screen.tapUntil("消息", "互动消息"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> Screen.tap("互动消息") && StartRun.shows("赞了你的评论")
                && StartRun.shows("回复了你的评论") && StartRun.shows("谢谢喜欢")));
        login("13800008801");
        while (ComponentRegistry.dump().contains("[click] route=") && Screen.tap("返回")) {
            StartRun.settle(() -> false);
        }
        assertTrue(Screen.tap("我的"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("用户8801")
                && Pattern.compile("Text \"1\"\\s*\n\\s*Text \"粉丝\"").matcher(ComponentRegistry.dump()).find()));
    }

    @Test
    public void searchFindsTheWorkAndATakeDownRemovesItFromTheSquare() throws Exception {
        StartRun.toMainScreen();
        login("13800008811");
        call(c -> PindouApi.INSTANCE.publishWork("月亮拼豆", "", "", "[]", "", 0, "", 20, "[]", "md5-t", c));
        UserInfoEntity followed = login("13800008813");
        call(c -> PindouApi.INSTANCE.publishWork("太阳拼豆", "", "", "[]", "", 0, "", 0, "[]", "md5-s", c));
        login("13800008812");
        call(c -> PindouApi.INSTANCE.followUser(String.valueOf(followed.getUserId()), "", c));
        assertTrue(Screen.tap("创意"));
        assertTrue(StartRun.settle(() -> StartRun.shows("月亮拼豆")));
        // 关注 lists only the works of the authors this user follows.
        assertTrue(Screen.tap("关注"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("太阳拼豆") && !StartRun.shows("月亮拼豆")));
        assertTrue(Screen.tap("推荐"));
        assertTrue(StartRun.settle(() -> StartRun.shows("月亮拼豆")));
        assertTrue(Screen.tap("搜索图纸/关键词..."));
        assertTrue(StartRun.settle(() -> StartRun.shows("历史搜索")));
        assertTrue(ComponentRegistry.type(0, "月亮"));
        assertTrue(Screen.tap("搜索"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> {
            String tree = ComponentRegistry.dump();
            return tree.indexOf("\"月亮拼豆\"", tree.indexOf("route=work_search")) > 0;
        }));

        // The author takes the work down from its published works (首页 -> 全部 -> 已发布 -> 下架); the square no longer lists it.
        login("13800008811");
        assertTrue(Screen.tap("返回"));
        assertTrue(StartRun.settle(() -> !ComponentRegistry.dump().contains("route=work_search")));
        assertTrue(Screen.tapUntil("首页", "全部"));
        assertTrue(Screen.tapUntil("全部", "已发布"));
        assertTrue(Screen.tapUntil("已发布", "下架"));
        assertTrue(Screen.tapUntil("下架", "直接下架并存回草稿"));
        assertTrue(Screen.tap("直接下架并存回草稿"));
        assertTrue(StartRun.settle(() -> "已下架并存回草稿".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        assertTrue(Screen.tap("返回"));
        assertTrue(StartRun.settle(() -> !ComponentRegistry.dump().contains("route=works_collection")));
        login("13800008812");
        assertTrue(Screen.tap("创意"));
        assertTrue(Screen.tap("最新"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> !StartRun.shows("月亮拼豆")));
    }

    /** 13 favourites: the first page holds 12 (a full page), 加载更多 fetches the 13th and then goes. */
    @Test
    public void favouritesPageByTwelveAndLoadMoreFetchesTheRest() throws Exception {
        StartRun.toMainScreen();
        login("13800008831");
        String[] ids = new String[13];
        for (int i = 0; i < 13; i++) {
            String title = "收藏图纸" + (char) ('A' + i);
            ids[i] = ((PublishWorkResult) call(c -> PindouApi.INSTANCE.publishWork(title, "", "", "[]", "", 0, "", 0, "[]", "md5-p", c))).getUuid();
        }
        login("13800008832");
        for (String id : ids) {
            call(c -> PindouApi.INSTANCE.collectWork(id, "", c));
        }
        assertTrue(Screen.tapUntil("我的", "我的收藏"));
        assertTrue(Screen.tap("我的收藏"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("收藏图纸M") && StartRun.shows("加载更多")));
        assertTrue(!StartRun.shows("收藏图纸A"));
        assertTrue(Screen.tap("加载更多"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("收藏图纸A") && !StartRun.shows("加载更多")));
    }

    @Test
    public void coinsEarnedByATaskPayForTheUnlockAndTheWorkIsUnderUnlockedPatterns() throws Exception {
        StartRun.toMainScreen();
        login("13800008821");
        PublishWorkResult work = call(c -> PindouApi.INSTANCE.publishWork("小猫拼豆", "", "", "[]", "", 0, "", 10, "[]", "md5-u", c));
        login("13800008822");
        // The reward video task pays 10 coins; its claim saves the fresh user, whose balance the unlock checks.
        assertTrue(Screen.tapUntil("我的", "赚金币"));
        assertTrue(Screen.tapUntil("赚金币", "观看激励视频"));
        assertTrue(CoinsFromStartTest.tapAfter("观看激励视频", "去完成"));
        assertTrue(CoinsFromStartTest.toastStarts("领取成功，+10金币"));
        assertTrue(Screen.tap("返回"));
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
        // 首页 -> 全部 (我的作品集) -> 已购 lists it too (WorksViewModel.loadWorksPage), badged 已解锁.
        while (ComponentRegistry.dump().contains("[click] route=") && Screen.tap("返回")) {
            StartRun.settle(() -> false);
        }
        assertTrue(Screen.tapUntil("首页", "全部"));
        assertTrue(Screen.tapUntil("全部", "已购"));
        assertTrue(Screen.tap("已购"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("小猫拼豆") && StartRun.shows("已解锁")));
    }

    /**
     * 创意 -> the work -> 查看图纸 -> 我拼好了 -> 确定扣除库存 takes the work's beads from the MARD rows of the
     * cabinet (1000 each); a second 我拼好了 finds 400 short of 600, and 去补充豆豆 opens the cabinet on the user's brand
     * (Mard211, the MARD chip), which shows both colours at 400.
     */
    @Test
    public void piecedWorkDeductsTheCabinetAndAShortageOpensIt() throws Exception {
        StartRun.toMainScreen();
        login("13800008841");
        android.app.Application app = RuntimeEnvironment.getApplication();
        List<com.mivalor.pindoututu.data.BeadColor> palette = com.mivalor.pindoututu.data.BeadPalettes.loadPalette(app, "Mard211");
        String a = palette.get(12).getHex(), b = palette.get(30).getHex();
        List<List<String>> grid = new java.util.ArrayList<>();
        for (int row = 0; row < 40; row++) {
            grid.add(java.util.Collections.nCopies(30, row < 20 ? a : b));
        }
        String json = PatternImageUtils.toPatternJson(new com.mivalor.pindoututu.data.BookInfo("p8841", "双色拼豆", "Mard211", 30, 40,
                grid, "", null, null, 1L), palette);
        call(c -> PindouApi.INSTANCE.publishWork("双色拼豆", "", "", json, "Mard211", 2, "30x40", 0, "[]", "md5-d", c));
        assertTrue(Screen.tap("创意"));
        assertTrue(StartRun.settle(() -> StartRun.shows("双色拼豆")));
        assertTrue(Screen.tapUntil("双色拼豆", "查看图纸"));
        assertTrue(ComponentRegistry.dump(), Screen.tapUntil("查看图纸", "我拼好了"));
        assertTrue(ComponentRegistry.dump(), Screen.tapUntil("我拼好了", "确定扣除库存"));
        assertTrue(Screen.tap("确定扣除库存"));
        assertTrue(StartRun.settle(() -> "豆子数量已扣除".equals(String.valueOf(ShadowToast.getTextOfLatestToast()))));
        // The deduction closes the pattern; a second one finds the stock short.
        assertTrue(ComponentRegistry.dump(), Screen.tapUntil("查看图纸", "我拼好了"));
        assertTrue(ComponentRegistry.dump(), Screen.tapUntil("我拼好了", "去补充豆豆") && StartRun.shows("以下豆柜库存不足，请备好货"));
        assertTrue(Screen.tap("去补充豆豆"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=bead_inventory")
                && StartRun.shows("当前豆子总数")));
        for (String code : new String[]{palette.get(12).getCode(), palette.get(30).getCode()}) {
            assertTrue(code, Pattern.compile("Text \"" + code + "\"[\\s\\S]{0,400}?Text \"约400颗\"").matcher(ComponentRegistry.dump()).find());
        }
    }

    /**
     * A colour missing from the brand's palette is published with an empty code; 查看图纸 still opens the
     * pattern.
     */
    @Test
    public void aPatternWithAColourOffThePaletteOpens() throws Exception {
        StartRun.toMainScreen();
        login("13800008842");
        android.app.Application app = RuntimeEnvironment.getApplication();
        List<com.mivalor.pindoututu.data.BeadColor> palette = com.mivalor.pindoututu.data.BeadPalettes.loadPalette(app, "Mard211");
        String a = palette.get(12).getHex();
        List<List<String>> grid = new java.util.ArrayList<>();
        for (int row = 0; row < 20; row++) {
            grid.add(java.util.Collections.nCopies(20, row < 10 ? a : "#123457"));
        }
        String json = PatternImageUtils.toPatternJson(new com.mivalor.pindoututu.data.BookInfo("p8842", "自调色拼豆", "Mard211", 20, 20,
                grid, "", null, null, 1L), palette);
        call(c -> PindouApi.INSTANCE.publishWork("自调色拼豆", "", "", json, "Mard211", 2, "20x20", 0, "[]", "md5-e", c));
        assertTrue(Screen.tap("创意"));
        assertTrue(StartRun.settle(() -> StartRun.shows("自调色拼豆")));
        assertTrue(Screen.tapUntil("自调色拼豆", "查看图纸"));
        assertTrue(ComponentRegistry.dump(), Screen.tapUntil("查看图纸", "我拼好了"));
    }

    /**
     * B blocks A from A's work detail (更多 -> 拉黑); 我的 -> 屏蔽管理 lists A; its 移除 unblocks A, in the
     * list and at the backend, and the empty text shows.
     */
    @Test
    public void aBlockedAuthorIsListedUnderBlockManagementUntilUnblocked() throws Exception {
        StartRun.toMainScreen();
        login("13800008841");
        call(c -> PindouApi.INSTANCE.publishWork("拉黑拼豆", "", "", "[]", "", 0, "", 0, "[]", "md5-b", c));
        login("13800008842");
        assertTrue(Screen.tap("创意"));
        assertTrue(StartRun.settle(() -> StartRun.shows("拉黑拼豆")));
        assertTrue(Screen.tapUntil("拉黑拼豆", "去留言"));
        assertTrue(ComponentRegistry.dump(), Screen.tapUntil("更多", "拉黑"));
        assertTrue(Screen.tap("拉黑"));
        assertTrue(StartRun.settle(() -> blockCount() == 1));
        while (ComponentRegistry.dump().contains("[click] route=") && Screen.tap("返回")) {
            StartRun.settle(() -> false);
        }
        assertTrue(Screen.tapUntil("我的", "屏蔽管理"));
        assertTrue(ComponentRegistry.dump(), Screen.tapUntil("屏蔽管理", "移除"));
        assertTrue(Screen.tap("移除"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("暂无屏蔽的用户") && !StartRun.shows("用户8841")));
        assertEquals(0, blockCount());
    }

    /**
     * 我的 -> 互动消息 (my_comments) shows its empty text; after A comments on B's work and B replies, B's
     * received tab lists A's comment, the sent tab B's reply, and a row opens the work.
     */
    @Test
    public void myCommentsListsTheReceivedCommentAndTheSentReplyAndARowOpensTheWork() throws Exception {
        StartRun.toMainScreen();
        login("13800008851");
        login("13800008852");
        String workId = ((PublishWorkResult) call(c -> PindouApi.INSTANCE.publishWork("评论拼豆", "", "", "[]", "", 0, "", 0, "[]", "md5-c", c))).getUuid();
        assertTrue(Screen.tapUntil("我的", "互动消息"));
        assertTrue(ComponentRegistry.dump(), Screen.tapUntil("互动消息", "暂无评论"));
        assertTrue(Screen.tap("返回"));
        login("13800008851");
        String[] commentId = new String[1];
        call(c -> app.api.PostCommentKt.postComment("1", workId, "", "", "好漂亮", "", id -> {
            commentId[0] = id;
            return kotlin.Unit.INSTANCE;
        }, e -> null, c));
        login("13800008852");
        call(c -> app.api.PostCommentKt.postComment("1", workId, commentId[0], "", "谢谢喜欢", "", id -> null, e -> null, c));

        assertTrue(StartRun.settle(() -> !ComponentRegistry.dump().contains("route=my_comments")));
        assertTrue(Screen.tap("互动消息"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("好漂亮") && StartRun.shows("用户8851")));
        assertTrue(!StartRun.shows("谢谢喜欢"));
        assertTrue(Screen.tap("发出的评论"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("谢谢喜欢") && !StartRun.shows("好漂亮")));
        assertTrue(Screen.tap("谢谢喜欢"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=work_detail") && StartRun.shows("评论拼豆")));
    }

    /**
     * On a work's detail only the user's own comment carries 删除, not the author's; 删除 -> 删除评论's 删除 deletes
     * it at the backend (which refuses this user any other comment).
     */
    @Test
    public void theUsersOwnCommentAloneCarriesDeleteAndItDeletes() throws Exception {
        StartRun.toMainScreen();
        login("13800008871");
        String workId = ((PublishWorkResult) call(c -> PindouApi.INSTANCE.publishWork("删评拼豆", "", "", "[]", "", 0, "", 0, "[]", "md5-r", c))).getUuid();
        call(c -> app.api.PostCommentKt.postComment("1", workId, "", "", "作者的话", "", id -> null, e -> null, c));
        login("13800008872");
        call(c -> app.api.PostCommentKt.postComment("1", workId, "", "", "我的评论", "", id -> null, e -> null, c));
        assertTrue(Screen.tap("创意"));
        assertTrue(StartRun.settle(() -> StartRun.shows("删评拼豆")));
        assertTrue(Screen.tapUntil("删评拼豆", "我的评论") && StartRun.settle(() -> StartRun.shows("作者的话")));
        assertEquals(ComponentRegistry.dump(), 2, ComponentRegistry.dump().split("desc=\"删除\"").length);
        assertTrue(ComponentRegistry.dump(), Screen.tapUntil("删除", "删除评论") && Screen.tap("删除"));
        assertTrue(StartRun.settle(() -> {
            try {
                List<?> left = ((app.model.WorkCommentListPageData) call(c -> PindouApi.INSTANCE.getCommentList(workId, 1, c))).getList();
                return left.size() == 1 && "作者的话".equals(((app.model.WorkCommentListApiItem) left.get(0)).getContent());
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }));
    }

    /** 我的 -> 关注 (social_history/following) lists the user this account follows. */
    @Test
    public void myFollowingListsTheFollowedUser() throws Exception {
        StartRun.toMainScreen();
        UserInfoEntity followed = login("13800008861");
        login("13800008862");
        call(c -> PindouApi.INSTANCE.followUser(String.valueOf(followed.getUserId()), "", c));
        assertTrue(Screen.tapUntil("我的", "屏蔽管理"));
        assertTrue(ComponentRegistry.dump(), Screen.tap("关注"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("我的关注") && StartRun.shows("用户8861")));
    }

    static int blockCount() {
        try {
            return ((List<?>) call(c -> PindouApi.INSTANCE.getBlockList(1, c))).size();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}

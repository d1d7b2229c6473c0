/*
 * Renders the works screen through ComponentRegistry, taps its labels and checks the tree dump,
 * server data and toasts. One test inserts a pattern record into the database and renames it from
 * the card's action sheet. The other logs in, publishes a work through the API and saves a local
 * draft, then walks the drafts and published tabs, changes the price, takes the work down and
 * opens d1 in the editor. Navigation callbacks only record their names in opened, which the last
 * test reads back.
 */
package app.draft.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import app.api.PindouApi;
import app.api.Session;
import app.common.Logger;
import app.compose.ComponentRegistry;
import app.model.MyPublishedWorkItem;
import app.model.UserInfoEntity;
import app.works.WorksViewModel;

import com.mivalor.pindoututu.data.LocalDraft;
import com.mivalor.pindoututu.data.PatternImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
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
import org.robolectric.shadows.ShadowToast;

import platform.ConfigStore;
import server.BackendServer;

/** My works screen: the local drafts first, the published works under their tab (a price change reaches the server), and a draft opens the editor. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WorksScreenTest {
    /**
     * A Kotlin suspend function seen from Java takes a Continuation last and returns an Object, so
     * a Body wraps one such call.
     */
    interface Body<T> {
        Object run(Continuation<? super T> c);
    }

    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) throws Exception {
        // The coroutine scope is ignored; only the continuation is passed on.
        Function2<CoroutineScope, Continuation<? super T>, Object> block = (scope, c) -> body.run(c);
        // runBlocking runs the call on the test thread and returns its result, cast unchecked to
        // T.
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Idles the main looper at least once, then polls every 20 ms for up to 10 seconds; it returns
     * quietly on timeout, leaving the assertions after it to report the failure.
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
     * Records each navigation callback as it fires, in call order.
     */
    final List<String> opened = new ArrayList<>();

    Pa.a_2 open(String what) {
        return () -> {
            opened.add(what);
            return Ba.p_2.a;
        };
    }

    /**
     * Records the label and the value, so openWith("work") called with 7 adds "work:7".
     */
    Pa.c_2 openWith(String what) {
        return value -> {
            opened.add(what + ":" + value);
            return Ba.p_2.a;
        };
    }

    @Before
    public void setUp() throws Exception {
        // Each test is a fresh app, but the JVM keeps the drafts database of the one before.
        app.data.DatabaseHelper.database = null;
        MMKV.initialize(Files.createTempDirectory("mmkv").toString());
        BackendServer.start(0);
        // The header provider adds the session token, or an empty string when signed out, to each
        // request.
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
    public void savedPatternRenamedFromItsActionSheet() throws Exception {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // Because setUp cleared the static database, this is a fresh instance for this activity.
        app.actions.PatternWorkDao dao = app.data.DatabaseHelper.getInstance(activity).patternWorkDao();
        // The record's title 小熊图纸 is what the settle below waits for; its grid is two rows of two
        // white cells.
        R3.a_2.F(dao.database, false, true, new app.db.dao.RecordQuery(3, dao, new app.data.records.PatternWorkRecord(2, 2,
                System.currentTimeMillis(), null, "p1", "小熊图纸", "Mard211", "[[\"#FFFFFF\",\"#FFFFFF\"],[\"#FFFFFF\",\"#FFFFFF\"]]", "[]",
                "", "", "")));
        WorksViewModel vm = new WorksViewModel(activity);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            // The labels are the test's own, passed in order, and the two-argument callback
            // records nothing.
            WorkScreens.WorksScreen(open("back"), openWith("work"), open("create"), open("editor"), openWith("publish"),
                    openWith("publishEdit"), open("explore"), open("goPublish"), new Pa.e_2() {
                        @Override
                        public Object h(Object a, Object b) {
                            return Ba.p_2.a;
                        }
                    }, vm, (I0.p_2) composer, 1);
            return Ba.p_2.a;
        };
        // Composing starts here; nothing is on screen until the settle below has idled the looper.
        ComponentRegistry.register(activity, content);
        settle(() -> ComponentRegistry.dump().contains("小熊图纸"));

        // The card's more action opens the sheet of the pattern: rename, publish, delete.
        assertTrue(ComponentRegistry.tap("更多"));
        settle(() -> ComponentRegistry.dump().contains("发布作品"));
        // The dump is the failure message, so a missing label shows the whole tree.
        assertTrue(ComponentRegistry.dump(), ComponentRegistry.dump().contains("确认删除"));
        assertTrue(ComponentRegistry.tap("重命名"));
        settle(() -> ComponentRegistry.dump().contains("确定"));
        assertTrue(ComponentRegistry.type("小熊图纸", "小熊新名"));
        // Runs pending main-thread work so the typed name reaches state before 确定 is tapped.
        ShadowLooper.idleMainLooper();
        assertTrue(ComponentRegistry.tap("确定"));
        // Waits for both the new name and the dialog's 确定 to disappear, so the toast check follows
        // a finished rename.
        settle(() -> ComponentRegistry.dump().contains("小熊新名") && !ComponentRegistry.dump().contains("确定"));
        // String.valueOf turns a missing toast into "null" rather than failing on it.
        assertEquals("修改成功", String.valueOf(ShadowToast.getTextOfLatestToast()));
        assertTrue(ComponentRegistry.dump(), ComponentRegistry.dump().contains("小熊新名"));
    }

    @Test
    public void draftsPublishedWorksAndOpeningADraft() throws Exception {
        String phone = "13800009902";
        call(c -> PindouApi.INSTANCE.sendSms(phone, "", c));
        // The code comes from the server's record of the SMS just sent.
        UserInfoEntity user = call(c -> PindouApi.INSTANCE.loginMobile(phone, BackendServer.lastSmsCode(phone), c));
        // Saving the user makes its token available to the header provider before the screen
        // loads.
        Session.saveUser(user, false);
        // Published before the screen opens, so the published tab has this work to show.
        call(c -> PindouApi.INSTANCE.publishWork("上架的小熊", "", "", "[]", "", 0, "", 5, "[]", "m2", c));

        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A 1×1 draft whose only cell is white; its title 草稿一 is the first thing the screen must
        // show.
        PatternImageUtils.saveDraft(activity, new LocalDraft("d1", "草稿一", "Mard211", 1, 1,
                Arrays.asList(Arrays.asList("#FFFFFF")), "", "", null, System.currentTimeMillis(), 0));
        WorksViewModel vm = new WorksViewModel(activity);
        Function2<Object, Object, Object> content = (composer, changed) -> {
            // changed 1: the given view model stands instead of the screen's own.
            WorkScreens.WorksScreen(open("back"), openWith("work"), open("create"), open("editor"), openWith("publish"),
                    openWith("publishEdit"), open("explore"), open("goPublish"), new Pa.e_2() {
                @Override
                public Object h(Object a, Object b) {
                    return Ba.p_2.a;
                }
            }, vm, (I0.p_2) composer, 1);
            return Ba.p_2.a;
        };
        ComponentRegistry.register(activity, content);
        settle(() -> ComponentRegistry.dump().contains("草稿一"));
        String tree = ComponentRegistry.dump();
        assertTrue(tree, tree.contains("我的作品集"));
        assertTrue(tree, tree.contains("新建作品"));

        assertTrue(ComponentRegistry.tap("已发布"));
        settle(() -> ComponentRegistry.dump().contains("上架的小熊"));
        assertTrue(ComponentRegistry.dump(), ComponentRegistry.dump().contains("上架的小熊"));

        // The price of a published work: the dialog's 20, saved, reaches the server and is toasted.
        assertTrue(ComponentRegistry.tap("调价"));
        settle(() -> ComponentRegistry.dump().contains("保存并调整价格"));
        assertTrue(ComponentRegistry.tap("20"));
        assertTrue(ComponentRegistry.tap("保存并调整价格"));
        settle(() -> "价格已调整为 20 金币".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("价格已调整为 20 金币", String.valueOf(ShadowToast.getTextOfLatestToast()));
        List<MyPublishedWorkItem> mine = call(c -> PindouApi.INSTANCE.getTaskListByType(1, "0", c));
        // Read back from the server, so the 20 is stored there and not only shown on screen.
        assertEquals(20, mine.get(0).getGoldCoin());

        // A free work with nothing sold comes down at once and goes back to the drafts.
        assertTrue(ComponentRegistry.tap("下架"));
        settle(() -> ComponentRegistry.dump().contains("直接下架并存回草稿"));
        assertTrue(ComponentRegistry.tap("直接下架并存回草稿"));
        settle(() -> "已下架并存回草稿".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("已下架并存回草稿", String.valueOf(ShadowToast.getTextOfLatestToast()));

        // The wait after this tap counts two 继续编辑 labels: split with limit -1 keeps trailing empty
        // parts, so two occurrences always give three pieces.
        assertTrue(ComponentRegistry.tap("草稿"));
        // The drafts list reloads with the work just taken down beside d1.
        settle(() -> ComponentRegistry.dump().split("继续编辑", -1).length == 3);
        // The loop keeps the last node labelled 继续编辑, and the assertions below expect that card to
        // be d1's.
        androidx.compose.ui.node.LayoutNode d1Card = null;
        for (androidx.compose.ui.node.LayoutNode n : ComponentRegistry.root().all()) {
            if ("继续编辑".equals(n.text)) d1Card = n;
        }
        assertTrue(d1Card.tap());
        settle(() -> opened.contains("editor"));
        // The editor callback alone does not say which draft opened; the shared settings name it.
        assertEquals("d1", PatternImageUtils.settings.draftId);
        assertTrue(opened.toString(), opened.contains("editor"));
    }
}

package com.mivalor.pindoututu.jobs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.api.PindouApi;
import app.api.Session;
import androidx.compose.ui.node.LayoutNode;
import app.compose.ComponentRegistry;
import app.model.WorkDetailItem;
import app.model.WorksFeedItem;
import com.mivalor.pindoututu.StartRun;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/**
 * The works screen's publish agreement (WorkScreens -> PublishDialogs.PublishConfirmDialog, content
 * PublishScreen's publishAgreementDialog) from the program's start: 首页 -> 全部 -> 更多 -> 发布作品 opens it;
 * 同意发布 does nothing until the declaration is ticked, then it closes the dialog and opens the publish
 * form for that work; published there as 原创 with an effect image from the album, its detail shows no source
 * line and pages through the cover and that image.
 */
@RunWith(RobolectricTestRunner.class)
public class PublishAgreementFromStartTest {
    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
        Session.clear();
        app.data.DatabaseHelper.database = null;
    }

    @After
    public void tearDown() {
        System.clearProperty("pindou.gallery.image");
        BackendServer.stop();
    }

    @Test
    public void agreeWorksOnlyOnceTheRulesAreTickedAndOpensThePublishForm() throws Exception {
        StartRun.toMainScreen();
        
        java.io.File cover = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "p8851.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(cover)) {
            android.graphics.Bitmap.createBitmap(2, 2, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        app.actions.PatternWorkDao dao = app.data.DatabaseHelper.getInstance(RuntimeEnvironment.getApplication()).patternWorkDao();
        R3.a_2.F(dao.database, false, true, new app.db.dao.RecordQuery(3, dao, new app.data.records.PatternWorkRecord(2, 2,
                System.currentTimeMillis(), null, "p8851", "樱花图纸", "Mard211", "[[\"#FFFFFF\",\"#FFFFFF\"],[\"#FFFFFF\",\"#FFFFFF\"]]",
                "[]", cover.getPath(), "", "")));
        // The home lists the work too: wait for the works screen's own row before its 更多.
        assertTrue(Screen.tap("全部") && StartRun.settle(() -> {
            String dump = ComponentRegistry.dump();
            int works = dump.indexOf("route=works_collection");
            return works >= 0 && dump.indexOf("\"樱花图纸\"", works) > 0;
        }));
        assertTrue(ComponentRegistry.dump(), Screen.tapUntil("更多", "发布作品"));
        String declaration = "我严格遵守以上协议内容，如有违反后果自负";
        assertTrue(ComponentRegistry.dump(), Screen.tapUntil("发布作品", declaration));

        // Unticked, the agree button takes no click: the dialog stays and no form opens.
        Screen.tap("同意发布");
        assertFalse(StartRun.settle(() -> StartRun.shows("确认发布图纸，开启收益")));
        assertTrue(StartRun.shows(declaration));
        assertTrue(Screen.tap(declaration));
        assertTrue(ComponentRegistry.dump(), Screen.tap("同意发布"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("确认发布图纸，开启收益")
                && !StartRun.shows(declaration)));

        // An effect image from the album (上传实物图) joins the form's images.
        java.io.File effect = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "effect.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(effect)) {
            android.graphics.Bitmap.createBitmap(3, 3, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty("pindou.gallery.image", effect.getPath());
        assertTrue(Screen.tap("上传实物图"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("作品效果图 2/9")));

        // The form's custom price: the dialog shows the expected income, 80% of the coins rounded down.
        assertTrue(Screen.tap("自定义"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("\"0 / ")));
        List<LayoutNode> fields = ComponentRegistry.root().fields();
        assertTrue(ComponentRegistry.type(fields.size() - 1, "7"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("\"5 / ")));
        assertTrue(Screen.tap("确定"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("7金币")));

        // Published as 原创, the work sends no source: its detail shows no source line.
        assertTrue(Screen.tap("原创") && Screen.tap("确认发布图纸，开启收益"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("任务已完成")));
        assertTrue(Screen.tap("返回打卡页面查看任务状态") && Screen.tap("返回"));
        assertTrue(StartRun.settle(() -> !ComponentRegistry.dump().contains("route=publish")) && Screen.tap("返回"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> !ComponentRegistry.dump().contains("[click] route=")));
        assertTrue(Screen.tap("创意") && StartRun.settle(() -> StartRun.shows("樱花图纸")));
        assertTrue(Screen.tapUntil("樱花图纸", "作品详情"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("评论区 (0)")));
        assertFalse(ComponentRegistry.dump(), ComponentRegistry.dump().contains("原创"));
        // The effect image was published with the work: the detail pages through cover and image (1/2),
        // and the work's attached_image is the picked file's upload.
        assertTrue(ComponentRegistry.dump(), StartRun.shows("1/2"));
        List<WorksFeedItem> found = CommunityFromStartTest.call(c -> PindouApi.INSTANCE.searchWorks("樱花图纸", 1, c));
        WorkDetailItem detail = CommunityFromStartTest.call(c -> PindouApi.INSTANCE.getWorkDetail(String.valueOf(found.get(0).getId()), null, c));
        assertEquals(1, detail.getAttachedImage().size());
        try (java.io.InputStream in = new java.net.URL(detail.getAttachedImage().get(0)).openStream()) {
            assertArrayEquals(java.nio.file.Files.readAllBytes(effect.toPath()), in.readAllBytes());
        }
    }
}

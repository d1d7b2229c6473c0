package com.mivalor.pindoututu.jobs;

import static org.junit.Assert.assertTrue;

import app.compose.ComponentRegistry;
import com.mivalor.pindoututu.StartRun;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/**
 * From the program's start: the square's 发图纸赚现金 shows the gift card whose 去发布
 * opens the works collection; a draft saved in the editor is listed under the tools home's 最近作品
 * once the home resumes.
 */
@RunWith(RobolectricTestRunner.class)
public class SquareAndHomeFromStartTest {
    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
        app.api.Session.clear();
        app.data.DatabaseHelper.database = null;
    }

    @After
    public void tearDown() {
        BackendServer.stop();
        System.clearProperty("pindou.gallery.image");
    }

    /** A 40x40 picture, red on the left and blue on the right, as the album's one image. */
    static java.io.File picture() throws Exception {
        java.io.File file = java.io.File.createTempFile("pick", ".png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 40; y++) {
            for (int x = 0; x < 40; x++) {
                bitmap.setPixel(x, y, x < 20 ? 0xFFFF0000 : 0xFF0000FF);
            }
        }
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /** 发图纸赚现金 -> the card (去发布 / 关闭); 关闭 closes it, 去发布 closes it and opens 我的作品集. */
    @Test
    public void publishButtonShowsTheGiftCardAndGoPublishOpensTheWorks() throws Exception {
        StartRun.toMainScreen();
        assertTrue(Screen.tapUntil("创意", "发图纸赚现金"));
        assertTrue(ComponentRegistry.dump(), Screen.tapUntil("发图纸赚现金", "去发布"));
        assertTrue(Screen.tap("关闭"));
        assertTrue(StartRun.settle(() -> !StartRun.shows("去发布")));
        assertTrue(Screen.tapUntil("发图纸赚现金", "去发布"));
        assertTrue(Screen.tap("去发布"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=works_collection")
                && StartRun.shows("我的作品集") && !StartRun.shows("去发布")));
    }

    /**
     * 图片转图纸 -> editor -> 导出 -> 保存到草稿箱 -> 返回 to the tools home; once the home resumes, its 最近作品
     * (empty at the start) lists the draft.
     */
    @Test
    public void aDraftSavedInTheEditorIsListedOnTheHome() throws Exception {
        System.setProperty("pindou.gallery.image", picture().getPath());
        org.robolectric.android.controller.ActivityController<com.mivalor.pindoututu.MainActivity> run = StartRun.toMainScreen();
        assertTrue(StartRun.shows("还没有作品"));
        // The convert sheet (52*52) -> 选择文件 -> the crop -> 下一步 -> the sheet's 开始 -> the editor.
        ImageToPatternFromStartTest.convertFromTheSheet();
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("导出") && StartRun.shows("2色")));
        assertTrue(Screen.tapUntil("导出", "保存与导出图纸"));
        assertTrue(Screen.tap("保存到草稿箱"));
        assertTrue(StartRun.settle(() -> !StartRun.shows("保存与导出图纸")));
        // The save runs in the editor's scope: leaving before its toast would cancel it.
        assertTrue(StartRun.settle(() -> "已保存到草稿箱".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));

        // 返回 until the overlay screens are gone and the tools home shows again.
        assertTrue(StartRun.settle(() -> !ComponentRegistry.dump().contains("NavHost [click]") || !Screen.tap("返回")));
        assertTrue(ComponentRegistry.dump(), !ComponentRegistry.dump().contains("NavHost [click]"));
        // The home reloads on resume (LifecycleEventEffect ON_RESUME -> HomeViewModel.reload): the app goes
        // to the background and comes back, and 最近作品 lists the draft.
        run.pause().stop();
        run.start().resume();
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> !StartRun.shows("还没有作品")));
    }
}

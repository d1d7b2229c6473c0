package com.mivalor.pindoututu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.compose.ComponentRegistry;
import com.mivalor.pindoututu.StartRun;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import server.BackendServer;

/**
 * From the program's start: the pattern editor's one-off events reach the screen through
 * SubmitDraftTask.kt (EventHandler): 保存到草稿箱 shows its toast, and 发布到灵感创意 (OpenPublish)
 * opens the publish form with the saved work.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorEventsFromStartTest {
    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
        app.api.Session.clear();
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

    @Test
    public void savingToDraftsToastsAndPublishingOpensThePublishForm() throws Exception {
        System.setProperty("pindou.gallery.image", picture().getPath());
        StartRun.toMainScreen();
        // The convert sheet (52*52) -> 选择文件 -> the crop -> 下一步 -> the sheet's 开始 -> the editor.
        ImageToPatternFromStartTest.convertFromTheSheet();
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("导出") && StartRun.shows("2色")));

        assertTrue(Screen.tapUntil("导出", "保存与导出图纸"));
        assertTrue(Screen.tap("保存到草稿箱"));
        assertTrue(StartRun.settle(() -> "已保存到草稿箱".equals(ShadowToast.getTextOfLatestToast())));

        assertTrue(Screen.tapUntil("导出", "保存与导出图纸"));
        assertTrue(Screen.tap("发布到灵感创意"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=publish/")
                && StartRun.shows("确认发布图纸，开启收益")));
        // No failure toast ("准备发布失败，请稍后重试") came after the draft's.
        assertEquals("已保存到草稿箱", ShadowToast.getTextOfLatestToast());
    }
}

package com.mivalor.pindoututu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import app.compose.ComponentRegistry;
import com.mivalor.pindoututu.StartRun;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/**
 * Issue 8 from the program's start: 图片转图纸 on the tools home, its pick button opens the generate
 * options, a brand is chosen, the album stand-in picks an image that the test made, the crop screen
 * shows it with a chosen board size, 下一步 opens the pattern editor with the picture converted into a
 * 52-bead board, and 导出 (behind the trial check) offers saving to drafts, publishing and the HD download.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageToPatternFromStartTest {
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
    static File picture() throws Exception {
        File file = File.createTempFile("pick", ".png");
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 40; y++) {
            for (int x = 0; x < 40; x++) {
                bitmap.setPixel(x, y, x < 20 ? 0xFFFF0000 : 0xFF0000FF);
            }
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    @Test
    public void picksAnImageChoosesBrandAndSizeAndOpensTheEditor() throws Exception {
        System.setProperty("pindou.gallery.image", picture().getPath());
        StartRun.toMainScreen();
        assertTrue(Screen.tapUntil("图片转图纸", "一键图片转图纸"));
        assertTrue(ComponentRegistry.dump(), Screen.tapUntil("一键图片转图纸", "拼豆首选品牌"));
        assertTrue(Screen.tap("COCO"));
        assertTrue(Screen.tap("选择文件"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("裁剪图片") && StartRun.shows("画板边长")));
        assertEquals(new File(System.getProperty("pindou.gallery.image")).getAbsolutePath(),
                com.mivalor.pindoututu.data.PatternImageUtils.filePath);
        assertTrue(Screen.tap("52X"));
        // 下一步 does nothing until the picked image is decoded and the crop box is set.
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=editor")
                || !Screen.tap("下一步")));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("导出") && ComponentRegistry.dump().contains("DrawingCanvas")));
        // The crop is converted into a 52-bead board of the picture's two colours.
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("DrawingCanvas \"52x52\"")
                && StartRun.shows("2色")));

        // 导出 passes the trial check (a new user still has its canvas/export trials) and offers the save options.
        assertTrue(Screen.tapUntil("导出", "保存与导出图纸"));
        assertTrue(StartRun.shows("保存到草稿箱") && StartRun.shows("发布到灵感创意") && StartRun.shows("下载高清图纸"));
    }

    /**
     * The crop box (transformGesture): dragging its right edge from the picture's right side to the middle
     * keeps the red half only, so the board has one colour. The stand-in lays the 40x40 picture out at
     * 320x320, 75 below the crop box's top.
     */
    @Test
    public void draggingTheCropBoxEdgeCropsThePicture() throws Exception {
        System.setProperty("pindou.gallery.image", picture().getPath());
        StartRun.toMainScreen();
        assertTrue(Screen.tapUntil("图片转图纸", "一键图片转图纸"));
        assertTrue(Screen.tapUntil("一键图片转图纸", "拼豆首选品牌"));
        assertTrue(Screen.tap("COCO"));
        assertTrue(Screen.tap("选择文件"));
        assertTrue(StartRun.settle(() -> StartRun.shows("裁剪图片") && cropBox() != null));
        assertTrue(ComponentRegistry.dragAlong(cropBox(), 310, 235, 150, 235));
        assertTrue(Screen.tap("52X"));
        assertTrue(StartRun.settle(() -> ComponentRegistry.dump().contains("route=editor") || !Screen.tap("下一步")));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("DrawingCanvas")
                && StartRun.shows("1色")));
    }

    /** The node that carries the crop box's pointer block. */
    static androidx.compose.ui.node.LayoutNode cropBox() {
        for (androidx.compose.ui.node.LayoutNode n : ComponentRegistry.root().all()) {
            for (Object e : n.pointerInputs) {
                if (((androidx.compose.ui.input.pointer.SuspendingPointerInputElement) e).block instanceof editor.ImageDrawLambda) {
                    return n;
                }
            }
        }
        return null;
    }

    /** The other image jobs open from their home cards: 去除背景 and Q版形象 show their intro with its upload button, 定情信物 its sign designer. */
    @Test
    public void theOtherEditorJobsOpenFromTheirCards() throws Exception {
        System.setProperty("pindou.gallery.image", picture().getPath());
        StartRun.toMainScreen();
        assertTrue(Screen.tapUntil("去除背景", "上传图片"));
        assertTrue(ComponentRegistry.dump().contains("route=feature_preview"));
        assertTrue(Screen.tap("返回"));
        StartRun.settle(() -> !ComponentRegistry.dump().contains("route=feature_preview"));

        assertTrue(Screen.tapUntil("Q版形象", "Q版像素画"));
        assertTrue(StartRun.shows("上传图片") && StartRun.shows("生成记录"));
        assertTrue(Screen.tap("返回"));
        StartRun.settle(() -> !ComponentRegistry.dump().contains("route=feature_preview"));

        assertTrue(Screen.tapUntil("定情信物", "应援签名"));
        assertTrue(ComponentRegistry.type(0, "加油"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("2/12")));
        assertTrue(StartRun.shows("一键生成应援牌"));
    }
}

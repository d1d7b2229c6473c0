package com.mivalor.pindoututu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * From the program's start: 图片转图纸 on the tools home, its pick button opens the convert sheet, a
 * board size and a brand are chosen, the album stand-in picks an image that the test made, the crop screen
 * crops it and 下一步 returns to the sheet, whose 智能生成拼豆数模图纸 opens the pattern editor with the
 * converter's workspace, loaded into a 52-bead board (CheeringLoader), and 导出 offers saving to drafts,
 * publishing and the HD download.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageToPatternFromStartTest {
    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
        app.api.Session.clear();
        app.data.DatabaseHelper.database = null;
        com.mivalor.pindoututu.data.PatternImageUtils.canvasEditable = false;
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

    /**
     * The convert sheet (图片转图纸 -> 一键图片转图纸): board size and brand (null: the default, Mard211), 选择文件
     * picks the album's image and the crop screen shows it.
     */
    static void pickAndCropFromTheSheet(String size, String brand) throws Exception {
        assertTrue(Screen.tapUntil("图片转图纸", "一键图片转图纸"));
        assertTrue(ComponentRegistry.dump(), Screen.tapUntil("一键图片转图纸", "拼豆首选品牌"));
        assertTrue(Screen.tap(size));
        assertTrue(brand == null || Screen.tap(brand));
        // The picker says 重新上传图片 while the sheet still shows an earlier crop.
        assertTrue(Screen.tap("选择文件") || Screen.tap("重新上传图片"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("裁剪图片") && StartRun.shows("裁剪比例")));
    }

    /** 下一步 (it waits for the decoded picture and the crop box) back to the sheet, and its 开始 to the editor. */
    static void applyAndStart() throws Exception {
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=feature_preview")
                && StartRun.shows("拼豆首选品牌") || !Screen.tap("下一步")));
        assertTrue(Screen.tap("智能生成拼豆数模图纸"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=editor")
                && ComponentRegistry.dump().contains("DrawingCanvas")));
    }

    /** The pictures crop and the sheet's 开始 to the editor, as the jobs that work on a converted picture start. */
    static void convertFromTheSheet() throws Exception {
        pickAndCropFromTheSheet("52*52", null);
        applyAndStart();
    }

    static boolean canvasTrialLeft() throws Exception {
        return (Boolean) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, done) -> app.network.TrialHelper.INSTANCE.hasTrialRemaining("1", done));
    }

    @Test
    public void picksAnImageChoosesBrandAndSizeAndOpensTheEditor() throws Exception {
        System.setProperty("pindou.gallery.image", picture().getPath());
        StartRun.toMainScreen();
        pickAndCropFromTheSheet("52*52", "COCO");
        String picked = new File(System.getProperty("pindou.gallery.image")).getAbsolutePath();
        assertEquals(picked, com.mivalor.pindoututu.data.PatternImageUtils.filePath);
        assertTrue(canvasTrialLeft());
        // 下一步 saves the crop and returns to the sheet, which shows the cropped picture; its 开始 opens the editor.
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("已选图片")
                && StartRun.shows("重新上传图片") || !Screen.tap("下一步")));
        applyAndStart();
        // The workspace (the picked image, its crop, 52 beads) is loaded into the board: the picture's two colours,
        // in drag mode, and the loader's check took the new user's canvas trial.
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("DrawingCanvas \"52x52\" tool=Move")
                && StartRun.shows("2色") && StartRun.shows("拖动模式：单指拖动画板，双指缩放")));
        assertTrue(StartRun.settle(() -> com.mivalor.pindoututu.data.PatternImageUtils.canvasEditable));
        assertTrue(StartRun.settle(() -> {
            try {
                return !canvasTrialLeft();
            } catch (Exception e) {
                return false;
            }
        }));

        // 导出 offers the save options.
        assertTrue(Screen.tapUntil("导出", "保存与导出图纸"));
        assertTrue(StartRun.shows("保存到草稿箱") && StartRun.shows("发布到灵感创意") && StartRun.shows("下载高清图纸"));
    }

    /**
     * The styled 开始: with the sheet's 去除背景 option on (confirmed in its dialog), 开始 checks the image trial and
     * opens the anime preview with the cropped picture, which goes to the backend as a task; the preview shows the
     * task's result, made from the uploaded crop: its background, the border's colour (the red left half), removed, the
     * blue right half kept. Leaving the converter turns the option off.
     */
    @Test
    public void anOptionOnGeneratesThePreviewFromTheCrop() throws Exception {
        System.setProperty("pindou.gallery.image", picture().getPath());
        StartRun.toMainScreen();
        pickAndCropFromTheSheet("52*52", null);
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("已选图片") || !Screen.tap("下一步")));
        assertTrue(Screen.tapImage(com.mivalor.pindoututu.R.mipmap.ic_option_remove_bg));
        assertTrue(StartRun.settle(() -> StartRun.shows("开启智能画风")) && Screen.tap("确认同意"));
        assertTrue(Screen.tap("智能生成拼豆数模图纸"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=anime_preview")
                && StartRun.shows("正在生成中....")));
        for (int i = 0; i < 300 && !StartRun.shows("转成拼豆图纸"); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        java.util.regex.Matcher src = java.util.regex.Pattern.compile("desc=\"[^\"]*\" src=(" + java.util.regex.Pattern.quote(
                System.getProperty("pindou.api.baseUrl")) + "files/\\S+)").matcher(ComponentRegistry.dump());
        assertTrue(ComponentRegistry.dump(), StartRun.shows("转成拼豆图纸") && src.find());
        Bitmap result;
        try (java.io.InputStream in = new java.net.URL(src.group(1)).openStream()) {
            byte[] png = in.readAllBytes();
            result = android.graphics.BitmapFactory.decodeByteArray(png, 0, png.length);
        }
        int left = result.getPixel(1, result.getHeight() / 2);
        int right = result.getPixel(result.getWidth() - 2, result.getHeight() / 2);
        assertTrue(android.graphics.Color.alpha(left) == 0);
        assertTrue(android.graphics.Color.blue(right) > 200 && android.graphics.Color.red(right) < 60);
        // Leaving the converter (返回 twice) turns the sheet's options off again.
        assertTrue(Screen.tap("返回") && StartRun.settle(() -> ComponentRegistry.dump().contains("route=feature_preview")));
        assertTrue(Screen.tap("返回") && StartRun.settle(() -> !ComponentRegistry.dump().contains("route=feature_preview")));
        assertFalse(com.mivalor.pindoututu.data.PatternImageUtils.isDirty);
    }

    /**
     * A user whose canvas trial ("1") and free export ("3") are spent: the workspace still becomes the board (the
     * loader's drag mode), but its access check unlocks nothing, so 导出 does not open its options.
     */
    @Test
    public void withoutTrialsTheLoadedBoardStaysLocked() throws Exception {
        System.setProperty("pindou.gallery.image", picture().getPath());
        StartRun.toMainScreen();
        for (String kind : new String[]{"1", "3"}) {
            assertTrue((Boolean) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, done) -> app.network.TrialHelper.INSTANCE.deductTrial(kind, done)));
        }
        convertFromTheSheet();
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("DrawingCanvas \"52x52\" tool=Move")
                && StartRun.shows("2色") && com.mivalor.pindoututu.data.PatternImageUtils.canvasEditable));
        assertTrue(Screen.tap("导出"));
        assertFalse(StartRun.settle(() -> StartRun.shows("保存与导出图纸")));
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
        pickAndCropFromTheSheet("52*52", null);
        assertTrue(StartRun.settle(() -> cropBox() != null));
        assertTrue(ComponentRegistry.dragAlong(cropBox(), 310, 235, 150, 235));
        applyAndStart();
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("DrawingCanvas")
                && StartRun.shows("1色")));
        // 返回 leaves the converted board for the convert sheet with no 转图失败 toast.
        assertTrue(Screen.tap("返回") && StartRun.settle(() -> ComponentRegistry.dump().contains("route=feature_preview")));
        assertFalse(org.robolectric.shadows.ShadowToast.showedToast("转图失败，请重试"));
    }

    /**
     * The cropped picture cannot be read any more when 智能生成 converts it (its file no longer holds an image, which
     * the decoder stand-in then declines): the editor toasts 转图失败，请重试 and goes back.
     */
    @Test
    public void aFailedConversionToastsAndGoesBack() throws Exception {
        File picked = picture();
        System.setProperty("pindou.gallery.image", picked.getPath());
        StartRun.toMainScreen();
        pickAndCropFromTheSheet("52*52", null);
        assertTrue(StartRun.settle(() -> StartRun.shows("已选图片") || !Screen.tap("下一步")));
        java.nio.file.Files.write(picked.toPath(), new byte[]{1, 2, 3});
        org.robolectric.shadows.ShadowBitmapFactory.setAllowInvalidImageData(false);
        assertTrue(Screen.tap("智能生成拼豆数模图纸"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> org.robolectric.shadows.ShadowToast.showedToast("转图失败，请重试")
                && ComponentRegistry.dump().contains("route=feature_preview") && !ComponentRegistry.dump().contains("route=editor")));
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

package com.mivalor.pindoututu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;

import app.compose.ComponentRegistry;
import com.mivalor.pindoututu.StartRun;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/**
 * The other editor entries, 新建画板 and the cheering sign from the program's start: each opens from its card on the
 * tools home and does its first step against the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class EditorEntriesFromStartTest {
    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
        app.api.Session.clear();
        app.data.DatabaseHelper.database = null;
    }

    @After
    public void tearDown() {
        app.api.Session.clear();
        BackendServer.stop();
        System.clearProperty("pindou.gallery.image");
    }

    /** Lets the main looper's clock run (the preview's delays are on it) until done holds; false after seconds. */
    static boolean waitFor(int seconds, java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < seconds * 10; i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (done.getAsBoolean()) {
                return true;
            }
            Thread.sleep(100);
        }
        return false;
    }

    interface Body<T> {
        Object run(kotlin.coroutines.Continuation<? super T> c);
    }

    /** Runs a suspending call of the app's API client to its end. */
    @SuppressWarnings("unchecked")
    static <T> T call(Body<T> body) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super T>, Object> block =
                (scope, c) -> body.run(c);
        try {
            return (T) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Whether the server still grants the signed-in user a free use of trial kind (api/v1/trial/check). */
    static boolean trialLeft(String kind) {
        return EditorEntriesFromStartTest.<Boolean>call(c -> app.network.TrialHelper.INSTANCE.hasTrialRemaining(kind, c));
    }

    /** 新建画板 shows the create dialog; 空白画板 its size sheet; 36x36 and 开始创作 open the editor on an empty 36x36 board. */
    @Test
    public void newCanvasChoosesASizeAndOpensAnEmptyBoard() throws Exception {
        StartRun.toMainScreen();
        assertTrue(Screen.tapUntil("新建画板", "空白画板"));
        assertTrue(Screen.tapUntil("空白画板", "开启全新创作画板"));
        Screen.print("size sheet");
        assertTrue(Screen.tap("36x36"));
        assertTrue(Screen.tap("开始创作"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=editor")
                && ComponentRegistry.dump().contains("DrawingCanvas \"36x36\"")));
        Screen.print("empty board");
        assertTrue(StartRun.shows("0色") && !StartRun.shows("开启全新创作画板"));
        // The layers panel copies the layer; the view model's toast goes out through SearchItemsTask.
        assertTrue(Screen.tapUntil("图层 1", "复制"));
        assertTrue(Screen.tap("复制"));
        assertTrue(StartRun.settle(() -> String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()).startsWith("已复制：图层1 副本")));
        // 选取 opens the selection page; in 移动模式 a two-finger pinch (runProgressAnimation, detectPointPairScale)
        // from 100 to 150 apart zooms the canvas by 1.5 (缩放大小).
        assertTrue(Screen.tapUntil("选取", "移动模式"));
        int zoom = zoomPercent();
        assertTrue(ComponentRegistry.dump(), zoom > 0);
        assertTrue(Screen.tap("移动模式"));
        androidx.compose.ui.node.LayoutNode canvas = StartRun.settle(() -> pinchBox() != null) ? pinchBox() : null;
        assertTrue(ComponentRegistry.dump(), canvas != null);
        float[][] moves = {{100, 100}, {100, 100, 200, 100}, {75, 100, 225, 100}};
        for (float[] m : moves) {
            java.util.List<m1.q_2> changes = new java.util.ArrayList<>();
            for (int i = 0; i < m.length; i += 2) {
                changes.add(new m1.q_2(i + 1, a1.c_2.pack(m[i], m[i + 1]), true));
            }
            androidx.compose.ui.input.pointer.PointerInputNode.deliver(canvas, changes);
        }
        androidx.compose.ui.input.pointer.PointerInputNode.deliver(canvas, java.util.Arrays.asList(
                new m1.q_2(1, a1.c_2.pack(75, 100), false), new m1.q_2(3, a1.c_2.pack(225, 100), false)));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> Math.abs(zoomPercent() - zoom * 3 / 2) <= 1));
    }

    /** The selection page's zoom (缩放大小), in percent; -1 when not shown. */
    static int zoomPercent() {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("Text \"缩放大小\"[\\s\\S]*?Text \"(\\d+)%\"").matcher(ComponentRegistry.dump());
        return m.find() ? Integer.parseInt(m.group(1)) : -1;
    }

    /** The selection canvas's node that carries its pinch block (DragSession, Move mode). */
    static androidx.compose.ui.node.LayoutNode pinchBox() {
        ComponentRegistry.recomposePending();
        for (androidx.compose.ui.node.LayoutNode n : ComponentRegistry.root().all()) {
            for (Object e : n.pointerInputs) {
                if (((androidx.compose.ui.input.pointer.SuspendingPointerInputElement) e).block instanceof editor.DragSession) {
                    return n;
                }
            }
        }
        return null;
    }

    /**
     * 新建画板's 导入图纸 picks a pattern image and opens the calibration on it: the crop is applied, a grid
     * with no cell size is refused, and one with 30-unit cells (20x20 over the preview) becomes a board.
     */
    @Test
    public void importCalibratesAPatternImageIntoABoard() throws Exception {
        System.setProperty("pindou.gallery.image", ImageToPatternFromStartTest.picture().getPath());
        StartRun.toMainScreen();
        assertTrue(Screen.tapUntil("新建画板", "导入图纸"));
        assertEquals("空白画板/导入图纸/图片转图纸/Q版形象/去除背景/取消/", createDialogRows());
        assertTrue(Screen.tap("导入图纸"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=pixel_calibration")
                && StartRun.shows("确定裁剪")));
        Screen.print("calibration crop");
        // 重新上传 goes back to the upload step (UploadStateSetter), where the image is picked again.
        assertTrue(Screen.tap("重新上传"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("上传一张像素图纸") && !StartRun.shows("确定裁剪")));
        assertTrue(Screen.tap("上传图纸"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("确定裁剪")));
        // 确定裁剪 does nothing until the crop box has reported its rectangle.
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> {
            if (StartRun.shows("确定裁剪")) {
                Screen.tap("确定裁剪");
            }
            return StartRun.shows("生成图纸");
        }));
        assertTrue(Screen.tap("生成图纸"));
        assertTrue("请调整有效的单元格大小".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        for (int i = 0; i < 30; i++) {
            assertTrue(Screen.tap("放大单元格"));
        }
        assertTrue(ComponentRegistry.dump(), StartRun.shows("网格 20x20"));
        Screen.print("calibration grid");
        assertTrue(trialLeft("1"));
        assertTrue(Screen.tap("生成图纸"));
        // The board is the grid's 20x20 cells, sampled from the crop.
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=editor")
                && ComponentRegistry.dump().contains("DrawingCanvas \"20x20\"") && !StartRun.shows("0色")));
        Screen.print("calibrated board");
        // A converted board opened without a crop workspace meets the editor's entry check (CheckTrialBlock):
        // the new user's one canvas trial ("1") is spent on it.
        assertTrue(StartRun.settle(() -> !trialLeft("1")));
        // Back home, a second import in the same session, of another picture (40x20, one green), shows
        // all the create dialog's rows again and calibrates and converts that picture: its grid, its 20x10 board.
        assertTrue(Screen.tap("返回"));
        assertTrue(StartRun.settle(() -> ComponentRegistry.dump().contains("route=main_overlay_empty")));
        assertTrue(!org.robolectric.shadows.ShadowToast.showedToast("转图失败，请重试"));
        android.graphics.Bitmap green = android.graphics.Bitmap.createBitmap(40, 20, android.graphics.Bitmap.Config.ARGB_8888);
        green.eraseColor(0xFF00C000);
        java.io.File second = java.io.File.createTempFile("pick", ".png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(second)) {
            green.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty("pindou.gallery.image", second.getPath());
        assertTrue(Screen.tapUntil("新建画板", "导入图纸"));
        assertEquals("空白画板/导入图纸/图片转图纸/Q版形象/去除背景/取消/", createDialogRows());
        assertTrue(Screen.tap("导入图纸"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> {
            if (StartRun.shows("确定裁剪")) {
                Screen.tap("确定裁剪");
            }
            return StartRun.shows("生成图纸");
        }));
        for (int i = 0; i < 30; i++) {
            assertTrue(Screen.tap("放大单元格"));
        }
        assertTrue(ComponentRegistry.dump(), StartRun.shows("网格 20x10"));
        assertTrue(Screen.tap("生成图纸"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("DrawingCanvas \"20x10\"")
                && StartRun.shows("1色") && StartRun.shows("200 颗")));
    }

    /** The create dialog's rows (the texts below its Dialog node), each followed by '/'. */
    static String createDialogRows() {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("Dialog\n((?: +Text \"[^\"]*\" \\[click\\]\n)+)")
                .matcher(ComponentRegistry.dump());
        return m.find() ? m.group(1).replaceAll(" +Text \"([^\"]*)\" \\[click\\]\n", "$1/") : "";
    }

    /**
     * 去除背景: 上传图片 picks the album's image (a red square on white), passes the trial check (kind "5") and its
     * background removal runs on the backend: the white around the square becomes transparent.
     */
    @Test
    public void cutoutUploadsThePickedImage() throws Exception {
        java.io.File picture = java.io.File.createTempFile("pick", ".png");
        android.graphics.Bitmap shape = android.graphics.Bitmap.createBitmap(40, 40, android.graphics.Bitmap.Config.ARGB_8888);
        for (int i = 0; i < 1600; i++) {
            shape.setPixel(i % 40, i / 40, i % 40 >= 10 && i % 40 < 30 && i / 40 >= 10 && i / 40 < 30 ? 0xFFFF0000 : 0xFFFFFFFF);
        }
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(picture)) {
            shape.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        System.setProperty("pindou.gallery.image", picture.getPath());
        StartRun.toMainScreen();
        assertTrue(Screen.tapUntil("去除背景", "上传图片"));
        assertTrue(Screen.tap("上传图片"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=anime_preview")));
        Screen.print("cutout after pick");
        assertTrue(StartRun.shows("正在生成中...."));
        // The task runs on the backend; the preview polls it until its result shows.
        assertTrue(waitFor(60, () -> StartRun.shows("转成拼豆图纸")));
        Screen.print("cutout result");
        // 下载到相册 saves the result in the pictures collection (Robolectric's media store).
        assertTrue(Screen.tap("下载到相册"));
        assertTrue(StartRun.settle(() -> "保存成功".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        // The result is made from the uploaded photo: the red square on transparent.
        java.util.regex.Matcher src = java.util.regex.Pattern.compile("desc=\"Q版结果\" src=(\\S+)").matcher(ComponentRegistry.dump());
        assertTrue(src.find());
        android.graphics.Bitmap result;
        try (java.io.InputStream in = new java.net.URL(src.group(1)).openStream()) {
            byte[] png = in.readAllBytes();
            result = android.graphics.BitmapFactory.decodeByteArray(png, 0, png.length);
        }
        int corner = result.getPixel(1, 1);
        int centre = result.getPixel(result.getWidth() / 2, result.getHeight() / 2);
        assertTrue(Integer.toHexString(corner) + " " + Integer.toHexString(centre), android.graphics.Color.alpha(corner) == 0
                && centre == 0xFFFF0000);
        // The one free use is spent: the next upload meets the VIP gate.
        assertTrue(Screen.tap("返回"));
        assertTrue(StartRun.settle(() -> ComponentRegistry.dump().contains("route=feature_preview")));
        assertTrue(Screen.tap("上传图片"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=vip")));
        assertTrue("需开通会员才能使用".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }


    /**
     * 定情信物: a cheering style and a text, 一键生成应援牌 passes the entry check and the sign is generated on the backend
     * with the text written on it; the one free use spent, a second sign meets the VIP gate; another user's sign from
     * the same style with another text differs in its text only.
     */
    @Test
    public void cheeringSignGenerates() throws Exception {
        StartRun.toMainScreen();
        java.awt.image.BufferedImage first = sign("加油小明");
        assertTrue(Screen.tap("返回"));
        assertTrue(waitFor(10, () -> ComponentRegistry.dump().contains("route=cheering_customize")
                && ComponentRegistry.dump().contains("files/template_cheering_0")));
        assertTrue(ComponentRegistry.type(0, "冠军之路"));
        assertTrue(Screen.tap("一键生成应援牌"));
        assertTrue(ComponentRegistry.dump(), waitFor(10, () -> ComponentRegistry.dump().contains("route=vip")
                && "需开通会员才能使用".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        app.api.Session.clear();
        StartRun.toMainScreen();
        java.awt.image.BufferedImage second = sign("冠军之路");
        assertEquals(first.getRGB(first.getWidth() / 2, first.getHeight() / 4), second.getRGB(first.getWidth() / 2, first.getHeight() / 4));
        boolean differs = false;
        for (int x = 0; x < first.getWidth() && !differs; x++) {
            differs = first.getRGB(x, first.getHeight() * 7 / 8) != second.getRGB(x, first.getHeight() * 7 / 8);
        }
        assertTrue(differs);
    }

    /** 定情信物's 自定义风格: the picture picked in the album becomes the style, and the sign is generated from it. */
    @Test
    public void cheeringSignFromOwnPicture() throws Exception {
        System.setProperty("pindou.gallery.image", ImageToPatternFromStartTest.picture().getPath());
        StartRun.toMainScreen();
        assertTrue(Screen.tapUntil("定情信物", "应援签名"));
        assertTrue(waitFor(10, () -> ComponentRegistry.dump().contains("files/template_cheering_0")));
        String picked = System.getProperty("pindou.gallery.image");
        assertTrue(Screen.tap("自定义风格"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("Image src=" + picked)));
        assertTrue(ComponentRegistry.type(0, "必胜"));
        assertTrue(Screen.tap("一键生成应援牌"));
        assertTrue(ComponentRegistry.dump(), waitFor(30, () -> ComponentRegistry.dump().contains("route=anime_preview") && StartRun.shows("转成拼豆图纸")));
        java.util.regex.Matcher src = java.util.regex.Pattern.compile("desc=\"Q版结果\" src=(\\S+)").matcher(ComponentRegistry.dump());
        assertTrue(src.find());
        // The picture's red left and blue right half.
        java.awt.image.BufferedImage sign = javax.imageio.ImageIO.read(new java.net.URL(src.group(1)));
        java.awt.Color left = new java.awt.Color(sign.getRGB(1, sign.getHeight() / 2));
        java.awt.Color right = new java.awt.Color(sign.getRGB(sign.getWidth() - 2, sign.getHeight() / 2));
        assertTrue(left + " " + right, left.getRed() > left.getBlue() && right.getBlue() > right.getRed());
    }

    /** From the tools home: 定情信物, the text, the first cheering style (loaded by the screen) -> 一键生成应援牌 -> the sign. */
    static java.awt.image.BufferedImage sign(String text) throws Exception {
        assertTrue(Screen.tapUntil("定情信物", "应援签名"));
        assertTrue(ComponentRegistry.type(0, text));
        assertTrue(StartRun.settle(() -> StartRun.shows(text.length() + "/12")));
        assertTrue(waitFor(10, () -> ComponentRegistry.dump().contains("files/template_cheering_0")));
        assertTrue(!ComponentRegistry.dump().contains("template_chibi"));
        assertTrue(Screen.tap("一键生成应援牌"));
        // The preview shows the chosen style while the sign is generated, then the result.
        assertTrue(ComponentRegistry.dump(), waitFor(10, () -> ComponentRegistry.dump().contains("route=anime_preview")
                && StartRun.shows("正在生成中....") && ComponentRegistry.dump().contains("desc=\"生成预览\" src=" + System.getProperty("pindou.api.baseUrl") + "files/template_cheering_0")));
        assertTrue(waitFor(30, () -> StartRun.shows("转成拼豆图纸")));
        Screen.print("cheering result");
        java.util.regex.Matcher src = java.util.regex.Pattern.compile("desc=\"Q版结果\" src=(\\S+)").matcher(ComponentRegistry.dump());
        assertTrue(src.find());
        return javax.imageio.ImageIO.read(new java.net.URL(src.group(1)));
    }

    /**
     * Q版形象 with a file that is no image: the backend refuses its upload (只能上传图片), so the task fails; the works
     * collection opens with the failure's message, and back goes home without the preview uploading again.
     */
    @Test
    public void chibiOfANonImageFailsOnce() throws Exception {
        java.io.File text = java.io.File.createTempFile("pick", ".txt");
        java.nio.file.Files.write(text.toPath(), "no image".getBytes());
        System.setProperty("pindou.gallery.image", text.getPath());
        StartRun.toMainScreen();
        assertTrue(Screen.tapUntil("Q版形象", "上传图片"));
        assertTrue(Screen.tap("上传图片"));
        assertTrue(ComponentRegistry.dump(), waitFor(20, () -> ComponentRegistry.dump().contains("route=works_collection")));
        assertEquals("只能上传图片", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        java.util.function.Supplier<java.util.List<String>> failures = () -> org.robolectric.shadows.ShadowLog.getLogsForTag("AnimePreview")
                .stream().map(l -> l.msg).collect(java.util.stream.Collectors.toList());
        assertTrue(failures.get().toString(), failures.get().size() == 1 && failures.get().get(0).contains("只能上传图片"));
        assertTrue(Screen.tap("返回"));
        assertTrue(StartRun.settle(() -> ComponentRegistry.dump().contains("route=main_overlay_empty")));
        assertTrue(!waitFor(5, () -> ComponentRegistry.dump().contains("route=anime_preview") || failures.get().size() > 1));
    }

    /** Q版形象: the picked photo is uploaded and turned into a chibi image; the task list (我的作品) shows it and opens it again. */
    @Test
    public void chibiPreviewAndTaskList() throws Exception {
        System.setProperty("pindou.gallery.image", ImageToPatternFromStartTest.picture().getPath());
        StartRun.toMainScreen();
        assertTrue(Screen.tapUntil("Q版形象", "上传图片"));
        assertTrue(Screen.tap("上传图片"));
        assertTrue(ComponentRegistry.dump(), waitFor(10, () -> ComponentRegistry.dump().contains("route=anime_preview")));
        assertTrue(waitFor(30, () -> StartRun.shows("转成拼豆图纸")));
        Screen.print("chibi");
        java.util.regex.Matcher src = java.util.regex.Pattern.compile("desc=\"Q版结果\" src=(\\S+)").matcher(ComponentRegistry.dump());
        assertTrue(src.find());
        String result = src.group(1);
        assertTrue(Screen.tap("返回"));
        assertTrue(StartRun.settle(() -> ComponentRegistry.dump().contains("route=feature_preview")));
        assertTrue(Screen.tap("返回"));
        assertTrue(StartRun.settle(() -> ComponentRegistry.dump().contains("route=main_overlay_empty")));
        assertTrue(Screen.tapUntil("定情信物", "应援签名"));
        // 我的作品 lists this account's image tasks; the chibi one is done and opens its result again.
        assertTrue(Screen.tap("我的作品"));
        assertTrue(waitFor(10, () -> ComponentRegistry.dump().contains("route=anime_task_list") && StartRun.shows("成功")
                && ComponentRegistry.dump().contains("Image src=" + result)));
        Screen.print("chibi tasks");
        assertTrue(Screen.tap("成功"));
        assertTrue(ComponentRegistry.dump(), waitFor(10, () -> ComponentRegistry.dump().contains("route=anime_preview")
                && ComponentRegistry.dump().contains("desc=\"Q版结果\" src=" + result)));
        Screen.print("chibi reopened");
        // The works collection's 图片生成 list (Q版形象 first) shows the same task; 查看结果 opens its result.
        for (int i = 0; i < 3 && !ComponentRegistry.dump().contains("route=main_overlay_empty"); i++) {
            Screen.tap("返回");
            StartRun.settle(() -> ComponentRegistry.dump().contains("route=main_overlay_empty"));
        }
        // Q版形象's 生成记录 opens it: the main screen takes the works intent and opens the works collection on that tab.
        assertTrue(Screen.tapUntil("Q版形象", "生成记录"));
        assertTrue(Screen.tap("生成记录"));
        assertTrue(ComponentRegistry.dump(), waitFor(10, () -> ComponentRegistry.dump().contains("route=works_collection")
                && StartRun.shows("查看结果")));
        Screen.print("image generations");
        assertTrue(Screen.tap("查看结果"));
        assertTrue(ComponentRegistry.dump(), waitFor(10, () -> ComponentRegistry.dump().contains("route=anime_preview")
                && ComponentRegistry.dump().contains("desc=\"Q版结果\" src=" + result)));
        // 转成拼豆图纸 saves the result image (DownloadResultContinuation) and hands it to the crop screen, which decodes it
        // (its spinner gives way to the cropper).
        assertTrue(Screen.tap("转成拼豆图纸"));
        assertTrue(ComponentRegistry.dump(), waitFor(10, () -> ComponentRegistry.dump().contains("route=image_convert")
                && StartRun.shows("裁剪图片") && StartRun.shows("画板边长") && !ComponentRegistry.dump().contains("Progress")));
        Screen.print("chibi to crop");
        String source = com.mivalor.pindoututu.data.PatternImageUtils.filePath;
        assertTrue(source, source.contains("anime_result_"));
        android.graphics.Bitmap picked = android.graphics.BitmapFactory.decodeFile(source);
        int left = picked.getPixel(1, picked.getHeight() / 2);
        int right = picked.getPixel(picked.getWidth() - 2, picked.getHeight() / 2);
        assertTrue(android.graphics.Color.red(left) > android.graphics.Color.blue(left)
                && android.graphics.Color.blue(right) > android.graphics.Color.red(right));
    }
}

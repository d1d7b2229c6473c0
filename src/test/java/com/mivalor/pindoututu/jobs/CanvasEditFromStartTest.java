package com.mivalor.pindoututu.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.compose.ComponentRegistry;
import com.mivalor.pindoututu.StartRun;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/**
 * From the program's start: the picture made by the test is converted into a 52-bead COCO
 * board; two taps on the board paint two cells with the selected colour (the first commit's pointer
 * block: VideoFrameSync, CellTouchMapper, PixelTapHandler), 撤销 takes the last one back (a second one
 * goes back to the converted picture, 重做 repaints), 导出 (behind
 * the trial check) and 保存到草稿箱 keep the board as a draft, and the draft reopens from 全部 (我的作品集,
 * 草稿) with the painted cell and the restored one. There, the painted colour's row opens its actions, whose 颜色替换
 * turns it into a colour picked from the palette, and whose 批量合并不常用色 merges that one-bead colour into the most similar other one; 导出 -> 下载高清图纸 -> 导出图纸 spends the one free
 * export (trial "3"): export_<draft>.png is written and the PNG goes to the pictures collection; a second
 * export without VIP meets the VIP gate; back from the VIP page unpaid, the editor's resume observer
 * (ToolSelectionHandler, BookResumeObserver) takes back the VIP-return mark.
 */
@RunWith(RobolectricTestRunner.class)
public class CanvasEditFromStartTest {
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

    /** The topmost board of the screen. */
    static LayoutNode board() {
        LayoutNode found = null;
        for (LayoutNode n : ComponentRegistry.root().all()) {
            if ("DrawingCanvas".equals(n.kind)) found = n;
        }
        return found;
    }

    static String cell(int row, int column) {
        return ((editor.DrawingCanvas.Board) board().extra).cell(row, column);
    }

    /** A tap in the middle of a cell, in the board's drawing units (cells of 18 after a margin of 32). */
    static boolean tapCell(int row, int column) {
        return ComponentRegistry.tapAt(board(), 32 + column * 18 + 9, 32 + row * 18 + 9);
    }

    /** The board's picture (the refresh's bitmap), once it is the picture of a 52x52 board. */
    static android.graphics.Bitmap picture() {
        android.graphics.Bitmap picture = ((editor.DrawingCanvas.Board) board().extra).bitmap();
        float density = org.robolectric.RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        return picture != null && picture.getWidth() == com.mivalor.pindoututu.data.BeadPatternUtils.computeGridSize(52, 52, density).pixelW
                ? picture : null;
    }

    @Test
    public void paintsTwoCellsUndoesOneSavesTheDraftAndReopensIt() throws Exception {
        System.setProperty("pindou.gallery.image", ImageToPatternFromStartTest.picture().getPath());
        StartRun.toMainScreen();
        // The convert sheet (52*52) -> 选择文件 -> the crop -> 下一步 -> the sheet's 开始 -> the editor.
        ImageToPatternFromStartTest.convertFromTheSheet();
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("DrawingCanvas \"52x52\"")
                && StartRun.shows("2色")));
        // The loaded picture opens in 移动 (drag) mode: 画笔 to paint.
        assertTrue(Screen.tap("画笔"));
        assertTrue(StartRun.settle(() -> String.valueOf(board().extra).contains("tool=Brush")));

        Matcher selected = Pattern.compile("color=(#[0-9A-Fa-f]{6})").matcher(String.valueOf(board().extra));
        assertTrue(String.valueOf(board().extra), selected.find());
        String paint = selected.group(1);
        String before = cell(1, 3);
        String first = cell(0, 0);
        assertNotEquals(paint, first);
        assertNotEquals(paint, before);

        assertTrue(StartRun.settle(() -> picture() != null));
        android.graphics.Bitmap unpainted = picture();

        // Two taps, two strokes: each paints its cell; 撤销 takes back the second only.
        assertTrue(tapCell(0, 0));
        assertTrue(tapCell(1, 3));
        assertTrue(StartRun.settle(() -> paint.equals(cell(1, 3))));
        assertEquals(paint, cell(0, 0));
        // The board's picture is redrawn after the strokes (RefreshBitmapJob.kt).
        assertTrue(StartRun.settle(() -> picture() != null && picture() != unpainted));
        assertTrue(Screen.tap("撤销"));
        assertTrue(StartRun.settle(() -> before.equals(cell(1, 3))));
        assertEquals(paint, cell(0, 0));
        // A second 撤销 goes back to the converted picture, not past it; 重做 paints the first cell again.
        assertTrue(Screen.tap("撤销"));
        assertTrue(StartRun.settle(() -> first.equals(cell(0, 0))));
        assertTrue(Screen.tap("重做"));
        assertTrue(StartRun.settle(() -> paint.equals(cell(0, 0))));
        assertEquals(before, cell(1, 3));

        // The loader took the canvas trial for this board, so 导出 opens its options: 下载高清图纸 -> 导出图纸 spends the
        // one free export (trial "3"): the PNG export_<draft>.png is written and saved in the pictures collection
        // (Robolectric's media store) with the board's colours; a second export without VIP meets the export's VIP gate.
        java.io.File cache = org.robolectric.RuntimeEnvironment.getApplication().getCacheDir();
        assertTrue(Screen.tapUntil("导出", "保存与导出图纸"));
        assertTrue(Screen.tapUntil("下载高清图纸", "导出图纸"));
        assertTrue(Screen.tap("导出图纸"));
        assertTrue(StartRun.settle(() -> "图纸已保存到相册".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        java.io.File[] pngs = cache.listFiles((dir, name) -> name.matches("export_.+\\.png"));
        assertEquals(1, pngs.length);
        assertTrue(pngs[0].length() > 0);
        android.content.ContentResolver resolver = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver();
        java.util.Set<Integer> saved = new java.util.HashSet<>();
        try (android.database.Cursor row = resolver.query(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[] {"_id"}, "_display_name LIKE '%.png'", null, null);
             java.io.InputStream in = resolver.openInputStream(android.content.ContentUris.withAppendedId(
                     android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row.moveToFirst() ? row.getLong(0) : -1))) {
            android.graphics.Bitmap png = android.graphics.BitmapFactory.decodeStream(in);
            for (int y = 0; y < png.getHeight(); y++) for (int x = 0; x < png.getWidth(); x++) saved.add(png.getPixel(x, y) | 0xFF000000);
        }
        for (int r = 0; r < 52; r++) for (int c = 0; c < 52; c++) assertTrue(cell(r, c), saved.contains(android.graphics.Color.parseColor(cell(r, c))));
        assertTrue(StartRun.settle(() -> !StartRun.shows("导出图纸")));
        assertTrue(Screen.tapUntil("导出", "保存与导出图纸"));
        assertTrue(Screen.tapUntil("下载高清图纸", "导出图纸"));
        assertTrue(Screen.tap("导出图纸"));
        assertTrue(StartRun.settle(() -> "需开通会员才能使用".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        assertEquals(1, cache.listFiles((dir, name) -> name.matches("export_.+\\.png")).length);

        // The gate marked this editor route for the VIP page. Leaving the page unpaid (a back closes its retain
        // offer when up, the next asks to confirm, 残忍离开 closes that dialog, one more back leaves) resumes the
        // editor, whose resume observer (ToolSelectionHandler -> BookResumeObserver -> openBook -> LoginSyncTask)
        // takes the mark back and, the user being signed in, closes the export dialog.
        assertEquals("editor", pay.EditorRouteStore.getTrialModalVipRouteKey());
        // Once the packages are in, the page offers its retain dialog (ActivityEffect) to a user without VIP.
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=vip") && StartRun.shows("月度会员")));
        assertTrue(Screen.tap("返回"));
        if (!StartRun.settle(() -> StartRun.shows("残忍离开"))) {
            assertTrue(Screen.tap("返回"));
        }
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("残忍离开")));
        assertTrue(Screen.tap("残忍离开"));
        assertTrue(StartRun.settle(() -> !StartRun.shows("残忍离开")));
        assertTrue(Screen.tap("返回"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=editor")
                && pay.EditorRouteStore.getTrialModalVipRouteKey() == null && !StartRun.shows("导出图纸")));

        // 导出 offers 保存到草稿箱, which closes the options.
        assertTrue(Screen.tapUntil("导出", "保存与导出图纸"));
        assertTrue(Screen.tap("保存到草稿箱"));
        assertTrue(StartRun.settle(() -> !StartRun.shows("保存与导出图纸")));
        // The save runs in the editor's scope: leaving before its toast would cancel it before the drafts list hears of it.
        assertTrue(StartRun.settle(() -> "已保存到草稿箱".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));

        // Back to the tools home; 全部 opens the works collection, whose drafts list the board.
        assertTrue(Screen.tap("返回"));
        assertTrue(StartRun.settle(() -> !ComponentRegistry.dump().contains("route=editor")));
        assertTrue(Screen.tap("返回"));
        assertTrue(StartRun.settle(() -> !ComponentRegistry.dump().contains("route=image_convert")));
        assertTrue(Screen.tapUntil("全部", "我的作品集"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> StartRun.shows("继续编辑") && StartRun.shows("52*52")));

        assertTrue(Screen.tap("继续编辑"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("route=editor")
                && board() != null && paint.equals(cell(0, 0))));
        assertEquals(before, cell(1, 3));
        assertTrue(StartRun.shows("3色"));
        // The painted colour's row in the used colours (its one bead) opens its actions; 批量合并不常用色 ->
        // 确定合并 (threshold 5) merges it into the most similar of the two others; 关闭 closes the actions.
        Matcher one = Pattern.compile("Text \"1\"\\s+Text \"(\\S+)\"").matcher(ComponentRegistry.dump());
        assertTrue(ComponentRegistry.dump(), one.find());
        String painted = one.group(1);
        // 颜色替换 opens the target picker; a palette colour -> 确认替换 turns the painted bead into it (the picker keeps
        // bead codes; the board takes the colour's hex).
        String code = painted.equals("A5") ? "A6" : "A5";
        assertTrue(Screen.tapUntil(painted, "批量管理拼豆：" + painted + "号色"));
        assertTrue(Screen.tapUntil("颜色替换", "确认替换"));
        assertTrue(Screen.tap(code));
        assertTrue(Screen.tap("确认替换"));
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> !StartRun.shows("确认替换")
                && Pattern.compile("Text \"1\"\\s+Text \"" + code + "\"").matcher(ComponentRegistry.dump()).find()));
        assertNotEquals(paint, cell(0, 0));
        assertNotEquals("#FFFFFF", cell(0, 0));
        assertTrue(StartRun.shows("3色"));
        String replaced = cell(0, 0);
        assertTrue(Screen.tapUntil(code, "批量管理拼豆：" + code + "号色"));
        assertTrue(Screen.tapUntil("批量合并不常用色", "合并不常用色"));
        assertTrue(Screen.tap("确定合并"));
        assertTrue(StartRun.settle(() -> StartRun.shows("2色") && !StartRun.shows("合并不常用色")));
        assertNotEquals(replaced, cell(0, 0));
        assertEquals(before, cell(1, 3));
        assertTrue(Screen.tap("关闭"));
        assertTrue(StartRun.settle(() -> !StartRun.shows("批量管理拼豆：" + code + "号色")));
    }

    /** 色库 opens the brand sheet; a brand chosen there gives the brush its colour, which a painted cell takes. */
    @Test
    public void colorLibraryChoosesTheBrushColour() throws Exception {
        System.setProperty("pindou.gallery.image", ImageToPatternFromStartTest.picture().getPath());
        StartRun.toMainScreen();
        ImageToPatternFromStartTest.convertFromTheSheet();
        assertTrue(ComponentRegistry.dump(), StartRun.settle(() -> ComponentRegistry.dump().contains("DrawingCanvas \"52x52\"")
                && StartRun.shows("2色")));
        // 色库 opens the sheet with the brands and the chosen brand's colour series; 漫漫 shows its series, one opens.
        assertTrue(Screen.tapUntil("色库", "咪小窝"));
        assertTrue(Screen.tap("漫漫"));
        java.util.List<com.mivalor.pindoututu.data.BeadColor> mm = com.mivalor.pindoututu.data.BeadPalettes.loadPalette(
                org.robolectric.RuntimeEnvironment.getApplication(), "MM");
        Ba.h_2 first = (Ba.h_2) com.mivalor.pindoututu.data.BeadGridTools.groupByCategory(mm, false).get(0);
        java.util.List<?> colours = (java.util.List<?>) first.second;
        assertTrue(ComponentRegistry.dump(), Screen.tapUntil(first.first + " " + colours.size() + "色",
                ((com.mivalor.pindoututu.data.BeadColor) colours.get(colours.size() - 1)).getLabel()));
        // Closing the sheet switches the editor to the chosen brand: the brush takes its nearest colour of 漫漫.
        assertTrue(Screen.tap("关闭"));
        assertTrue(StartRun.settle(() -> "已切换至漫漫色库".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast())));
        assertTrue(StartRun.settle(() -> !StartRun.shows("咪小窝")));
        assertTrue(Screen.tap("画笔"));
        assertTrue(StartRun.settle(() -> String.valueOf(board().extra).contains("tool=Brush")));
        Matcher selected = Pattern.compile("color=(#[0-9A-Fa-f]{6})").matcher(String.valueOf(board().extra));
        assertTrue(selected.find());
        String paint = selected.group(1);
        assertTrue(paint, mm.stream().anyMatch(c -> c.hex().equalsIgnoreCase(paint)));
        assertTrue(tapCell(2, 2));
        assertTrue(StartRun.settle(() -> paint.equals(cell(2, 2))));
    }
}

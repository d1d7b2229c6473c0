package app.content;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;
import app.compose.ComponentRegistry;
import com.mivalor.pindoututu.MainActivity;
import com.mivalor.pindoututu.StartRun;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import java.util.List;
import java.util.stream.Collectors;
import server.BackendServer;

/**
 * From the program's start: the brand picker (品牌色库) saves the chosen brand, which the mine
 * tab and the brand colour codes then use; stock added in the cabinet (电子豆柜) is still there after a
 * restart (a second MainActivity); a saved draft opens from the recent works with its colour count.
 */
@RunWith(RobolectricTestRunner.class)
public class BrandAndCabinetFromStartTest {
    @Before
    public void setUp() throws Exception {
        BackendServer.start(0);
        // A session's user from an earlier run in this JVM is not this run's.
        app.api.Session.clear();
    }

    @After
    public void tearDown() {
        // The session's user (the guest of this run) lives on in the test JVM; the next run starts without it.
        app.api.Session.clear();
        app.data.DatabaseHelper.database = null;
        BackendServer.stop();
    }

    private static String screen(String label) {
        String tree = ComponentRegistry.dump();
        if (Boolean.getBoolean("app.print")) {
            System.out.println("=== " + label + "\n" + tree);
        }
        return tree;
    }

    @Test
    public void chosenBrandIsUsedByTheNextScreensAndStockStaysAfterARestart() throws Exception {
        ActivityController<MainActivity> first = StartRun.toMainScreen();
        assertTrue(StartRun.tapUntil("\u54c1\u724c\u8272\u5e93", "COCO"));
        // Choosing a brand closes the picker; the mine tab then names it.
        assertTrue(ComponentRegistry.tap("COCO"));
        assertTrue(StartRun.settle(() -> StartRun.shows("\u56fe\u7247\u8f6c\u56fe\u7eb8")));
        assertTrue(StartRun.tapUntil("\u6211\u7684", "COCO"));
        // The cabinet opens on the chosen brand; a tap on + adds stock to its first colour.
        assertTrue(StartRun.tapUntil("\u7535\u5b50\u8c46\u67dc", "\u5f53\u524d\u8c46\u5b50\u603b\u6570"));
        String before = screen("cabinet");
        assertTrue(before, before.contains("\"101\"") && before.contains("\"8.00g\""));
        assertTrue(StartRun.tapUntil("+", "\u589e\u52a0\u62fc\u8c46\u5e93\u5b58"));
        assertTrue(ComponentRegistry.type(1, "2"));
        assertTrue(StartRun.tapUntil("\u786e\u8ba4\u8c03\u6574", "10.00g"));
        screen("after +");
        first.pause().stop().destroy();
        ActivityController<MainActivity> second = StartRun.toMainScreen();
        assertTrue(StartRun.tapUntil("\u7535\u5b50\u8c46\u67dc", "\u5f53\u524d\u8c46\u5b50\u603b\u6570"));
        String again = screen("cabinet again");
        assertTrue(again, again.contains("\"101\"") && again.contains("\"10.00g\""));
        // The colour codes of a brand: the mine tab's brand row opens them; a brand tab shows its codes.
        second.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(StartRun.settle(() -> StartRun.shows("\u56fe\u7247\u8f6c\u56fe\u7eb8")));
        assertTrue(StartRun.tapUntil("\u6211\u7684", "COCO"));
        assertTrue(StartRun.tapUntil("\u54c1\u724c\u8272\u5e93", "\u8272\u53f7\u5927\u5168"));
        assertTrue(screen("codes").contains("\"A1\""));
        List<LayoutNode> coco = ComponentRegistry.root().all().stream().filter(n -> "COCO".equals(n.text)).collect(Collectors.toList());
        assertTrue(coco.get(coco.size() - 1).tap());
        assertTrue(StartRun.settle(() -> StartRun.shows("101") && !StartRun.shows("A1")));
    }

    @Test
    public void savedDraftOpensWithItsColourCount() throws Exception {
        // The database is a process-wide singleton; this run uses its own files.
        app.data.DatabaseHelper.database = null;
        android.app.Application context = org.robolectric.RuntimeEnvironment.getApplication();
        List<com.mivalor.pindoututu.data.BeadColor> palette = com.mivalor.pindoututu.data.BeadPalettes.loadPalette(context, "MARD");
        String a = palette.get(12).getHex();
        String b = palette.get(30).getHex();
        List grid = new java.util.ArrayList(java.util.Arrays.asList(
                new java.util.ArrayList(java.util.Arrays.asList(a, a, b)),
                new java.util.ArrayList(java.util.Arrays.asList(a, a, b))));
        com.mivalor.pindoututu.data.PatternImageUtils.saveDraft(context,
                new com.mivalor.pindoututu.data.LocalDraft("d1", "Bear", "MARD", 3, 2, grid, null, null, null, 1000L, 256));
        StartRun.toMainScreen();
        // The editor names colours by the chosen brand: choose MARD, the draft's brand.
        assertTrue(StartRun.tapUntil("\u54c1\u724c\u8272\u5e93", "MARD"));
        assertTrue(ComponentRegistry.tap("MARD"));
        // The recent works of the tools home list the draft; it opens in the editor with its colour count.
        assertTrue(StartRun.settle(() -> StartRun.shows("Bear")));
        assertTrue(StartRun.tapUntil("Bear", "2\u8272"));
        String editor = screen("draft");
        assertTrue(editor, editor.contains("route=editor") && editor.contains("DrawingCanvas \"3x2\""));
        // The bottom panel counts the beads of each colour: 2 kinds, 6 beads, code a x4 and code b x2.
        assertTrue(editor, editor.contains("\"2 \u79cd\"") && editor.contains("\"6 \u9897\""));
        assertTrue(editor, countShown(palette.get(12).getCode(), "4") && countShown(palette.get(30).getCode(), "2"));
    }

    /** True when a colour card shows the code next to the count. */
    private static boolean countShown(String code, String count) {
        return ComponentRegistry.root().all().stream().anyMatch(n -> code.equals(n.text) && n.parent != null
                && n.parent.children.stream().anyMatch(c -> count.equals(c.text)));
    }
}

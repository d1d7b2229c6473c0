package app.camera.ui;

import static org.junit.Assert.assertTrue;

import app.compose.ComponentRegistry;
import com.mivalor.pindoututu.StartRun;
import com.mivalor.pindoututu.data.BeadColor;
import com.mivalor.pindoututu.data.BeadPalettes;
import java.awt.image.BufferedImage;
import java.io.File;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.BackendServer;

/**
 * From the program's start: colour identify (拼豆识色) picks a photo made with known bead
 * colours from the album stand-in ("pindou.gallery.image"), and the camera page captures a frame from
 * the camera stand-in ("pindou.camera.image"); both show the nearest bead codes of the chosen brand.
 */
@RunWith(RobolectricTestRunner.class)
public class ColorIdentifyFromStartTest {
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
        BackendServer.stop();
        System.clearProperty("pindou.gallery.image");
        System.clearProperty("pindou.camera.image");
    }

    private static String screen(String label) {
        String tree = ComponentRegistry.dump();
        if (Boolean.getBoolean("app.print")) {
            System.out.println("=== " + label + "\n" + tree);
        }
        return tree;
    }

    /** A photo whose left half is one bead colour and right half another. */
    private static File photo(String name, BeadColor left, BeadColor right) throws Exception {
        BufferedImage img = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        int l = Integer.parseInt(left.getHex().replace("#", ""), 16);
        int r = Integer.parseInt(right.getHex().replace("#", ""), 16);
        for (int y = 0; y < 48; y++) {
            for (int x = 0; x < 64; x++) {
                img.setRGB(x, y, x < 32 ? l : r);
            }
        }
        File f = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        ImageIO.write(img, "png", f);
        return f;
    }

    /** The first code of the ranked list on the result screen. */
    private static String firstCode(String tree, String brandName) {
        int at = tree.indexOf("\"" + brandName + "  ");
        return at < 0 ? null : tree.substring(at + brandName.length() + 3, tree.indexOf("\u8272\"", at));
    }

    @Test
    public void albumPhotoAndCameraFrameShowTheNearestCodes() throws Exception {
        org.robolectric.android.controller.ActivityController<com.mivalor.pindoututu.MainActivity> run = StartRun.toMainScreen();
        String brand = com.mivalor.pindoututu.data.BeadInventoryStore.getSelectedBrandId();
        java.util.List<BeadColor> palette = BeadPalettes.loadPalette(RuntimeEnvironment.getApplication(), brand);
        BeadColor album = palette.get(33);
        BeadColor camera = palette.get(5);
        System.setProperty("pindou.gallery.image", photo("album.png", album, album).getAbsolutePath());
        System.setProperty("pindou.camera.image", photo("camera.png", camera, camera).getAbsolutePath());
        assertTrue(ComponentRegistry.dump(), StartRun.tapUntil("\u62fc\u8c46\u8bc6\u8272", "\u4e0a\u4f20\u5b9e\u7269\u7167\u7247"));
        assertTrue(StartRun.tapUntil("\u4e0a\u4f20\u5b9e\u7269\u7167\u7247", "\u4ece\u76f8\u518c\u9009\u62e9"));
        assertTrue(ComponentRegistry.tap("\u4ece\u76f8\u518c\u9009\u62e9"));
        assertTrue(StartRun.settle(() -> StartRun.shows("99%")));
        String result = screen("album result " + brand + " " + album.getCode());
        assertTrue(result, result.contains("route=color_identify_result"));
        assertTrue(result, album.getCode().equals(firstCode(result, brand)));
        run.get().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(StartRun.settle(() -> !StartRun.shows("99%")));
        assertTrue(StartRun.tapUntil("\u4e0a\u4f20\u5b9e\u7269\u7167\u7247", "\u62cd\u6444\u65b0\u7167\u7247"));
        // The camera page: its shutter captures the stand-in's frame, which is identified the same way.
        assertTrue(StartRun.tapUntil("\u62cd\u6444\u65b0\u7167\u7247", "\u62cd\u7167"));
        assertTrue(ComponentRegistry.tap("\u62cd\u7167"));
        assertTrue(StartRun.settle(() -> StartRun.shows("99%")));
        String captured = screen("camera result " + camera.getCode());
        assertTrue(captured, camera.getCode().equals(firstCode(captured, brand)));
        // Another brand chosen in the result's brand filter: only its codes, ranked by similarity.
        assertTrue(StartRun.tapUntil("\u7b5b\u9009\u54c1\u724c", "\u6f2b\u6f2b"));
        java.util.List<androidx.compose.ui.node.LayoutNode> coco = new java.util.ArrayList<>();
        ComponentRegistry.root().all().stream().filter(n -> "COCO".equals(n.text)).forEach(coco::add);
        assertTrue(coco.get(coco.size() - 1).tap());
        assertTrue(StartRun.settle(() -> ComponentRegistry.dump().contains("\"COCO  ") && !ComponentRegistry.dump().contains("\"" + brand + "  ")));
        String other = screen("COCO result");
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("Text \"(\\d+)%\"").matcher(other);
        int last = 100;
        int rows = 0;
        while (m.find()) {
            int similarity = Integer.parseInt(m.group(1));
            assertTrue(other, similarity <= last);
            last = similarity;
            rows++;
        }
        assertTrue(other, rows > 1);
    }
}

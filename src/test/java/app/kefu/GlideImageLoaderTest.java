/*
 * Loads a 400 x 300 red PNG through `GlideImageLoader.instance` into a bare ImageView and checks
 * that the drawable it sets is a 200 x 200 bitmap. This means the 4:3 source was both scaled and
 * cropped to a square. `awaitImage` pumps the main looper until a drawable appears.
 */
package app.kefu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The customer-service pages' image loader: grid images come centre-cropped at 200 x 200. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GlideImageLoaderTest {
    /**
     * Writes a solid-red bitmap of the given size as a PNG temp file; PNG is lossless, so the
     * quality value 100 has no effect.
     */
    private static File pngFile(int width, int height) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        File file = File.createTempFile("img", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static void awaitImage(ImageView view) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        // Stops at ten seconds without failing; a missing drawable then fails below, when
        // `getBitmap` is called on null.
        while (view.getDrawable() == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void gridImageIsCroppedToItsCell() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);

        GlideImageLoader.instance.loadImage(view, activity, pngFile(400, 300).getAbsolutePath());
        awaitImage(view);

        // The cast assumes the loader sets a BitmapDrawable.
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertEquals(200, shown.getWidth());
        assertEquals(200, shown.getHeight());
    }
}

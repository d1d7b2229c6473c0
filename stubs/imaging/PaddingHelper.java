// Stand-in for the face SDK's camera rotation setting: the last opened camera's rotate tag and degree,
// and the NV21-to-JPEG frame conversion that the liveness code shows as the last picture.
package imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.io.ByteArrayOutputStream;

public final class PaddingHelper {
    /** Tags 1..8: 1/2 upright, 3/4 180, 5/6 270, 7/8 90 degrees; 0 until a camera opens. */
    public static int rotateTag;
    public static int rotationDegree;

    private PaddingHelper() {
    }

    /** The NV21 frame as a JPEG, turned upright for rotateTag and mirrored when asked. */
    public static byte[] convertFrame(int rotateTag, byte[] nv21, int width, int height, boolean mirror) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new YuvImage(nv21, ImageFormat.NV21, width, height, null).compressToJpeg(new Rect(0, 0, width, height), 90, out);
        byte[] jpeg = out.toByteArray();
        int degrees = rotateTag >= 7 ? 90 : rotateTag >= 5 ? 270 : rotateTag >= 3 ? 180 : 0;
        if (degrees == 0 && !mirror) {
            return jpeg;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        if (bitmap == null) {
            return jpeg;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(degrees);
        if (mirror) {
            matrix.postScale(-1f, 1f);
        }
        Bitmap turned = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        out.reset();
        turned.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }
}

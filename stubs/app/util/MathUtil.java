// Kotlin stand-in: coerceIn (kotlin.ranges) under an invented name.
package app.util;

public final class MathUtil {
    private MathUtil() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * App helper under the same name (editor/ImageSaveTask): writes bitmap as a PNG named displayName into
     * the shared Pictures collection and returns its content Uri, or null when nothing could be written.
     */
    public static android.net.Uri saveToGallery(android.content.Context context, android.graphics.Bitmap bitmap, String displayName) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put(android.provider.MediaStore.Images.Media.DISPLAY_NAME, displayName);
        values.put(android.provider.MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(android.provider.MediaStore.Images.Media.RELATIVE_PATH, android.os.Environment.DIRECTORY_PICTURES);
        android.content.ContentResolver resolver = context.getContentResolver();
        android.net.Uri uri = resolver.insert(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return null;
        }
        try (java.io.OutputStream out = resolver.openOutputStream(uri)) {
            if (out != null && bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out)) {
                return uri;
            }
        } catch (java.io.IOException | RuntimeException e) {
            // falls through: the half-written entry is removed below
        }
        resolver.delete(uri, null, null);
        return null;
    }
}

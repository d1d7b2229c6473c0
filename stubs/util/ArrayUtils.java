// Stand-in for an R8-merged holder (invented name util.ArrayUtils): kotlin.collections' lastIndex and the
// androidx.savedstate SavedStateReader checks (isNull, getInt) that navigation's argument types use.
package util;

import android.os.Bundle;
import java.util.List;

public final class ArrayUtils {
    private static vector.VectorImage colorCodeIcon;

    /** material-icons Icons.Filled.Palette (the pattern view's colour-code card), built once. */
    public static vector.VectorImage getColorCodeIcon() {
        if (colorCodeIcon != null) {
            return colorCodeIcon;
        }
        app.icons.ImageVectorBuilder builder = new app.icons.ImageVectorBuilder("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        app.paths.PathBuilder p = new app.paths.PathBuilder(1);
        p.moveTo(12.0f, 3.0f);
        p.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
        p.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
        p.curveToRelative(0.83f, 0.0f, 1.5f, -0.67f, 1.5f, -1.5f);
        p.curveToRelative(0.0f, -0.39f, -0.15f, -0.74f, -0.39f, -1.01f);
        p.curveToRelative(-0.23f, -0.26f, -0.38f, -0.61f, -0.38f, -0.99f);
        p.curveToRelative(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
        p.lineTo(16.0f, 16.0f);
        p.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
        p.curveToRelative(0.0f, -4.42f, -4.03f, -8.0f, -9.0f, -8.0f);
        p.close();
        float[][] dots = {{6.5f, 12.0f}, {9.5f, 8.0f}, {14.5f, 8.0f}, {17.5f, 12.0f}};
        for (float[] d : dots) {
            p.moveTo(d[0], d[1]);
            p.curveToRelative(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
            p.reflectiveCurveToRelative(0.67f, -1.5f, 1.5f, -1.5f);
            p.reflectiveCurveToRelative(1.5f, 0.67f, 1.5f, 1.5f);
            p.reflectiveCurveToRelative(-0.67f, 1.5f, -1.5f, 1.5f);
            p.close();
        }
        app.icons.ImageVectorBuilder.addPath(builder, p.nodes, 0, new app.graphics.SolidColor(app.graphics.ColorAlpha.black));
        return colorCodeIcon = builder.build();
    }

    private ArrayUtils() {
    }

    /** lastIndex of a list */
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    /** SavedStateReader.isNull: the key is stored with a null value. */
    public static boolean isNull(Bundle bundle, String key) {
        return bundle.containsKey(key) && bundle.get(key) == null;
    }

    /** SavedStateReader.getInt: the stored int; a missing key or a value of another type throws. */
    public static int readInt(Bundle bundle, String key) {
        int value = bundle.getInt(key, Integer.MIN_VALUE);
        if (value == Integer.MIN_VALUE && bundle.getInt(key, Integer.MAX_VALUE) == Integer.MAX_VALUE) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                    + "'. It may be missing, null, or not of the expected type.");
        }
        return value;
    }
}

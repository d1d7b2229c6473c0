// Compose stand-in: Image, Image(bitmap) under the name ub.ButtonComposables.
package ub;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void a(Object painter, Object description, Object modifier, Object alignment, Object contentScale, Object alpha, Object colorFilter, Object c, int changed, int defaults) {
        // Alignment, contentScale, alpha and colorFilter are ignored, unlike Compose's Image.
        ub.g_2.show(painter, (String) description, modifier, (I0.p_2) c);
    }

    public static void bitmapImage(Object bitmap, Object description, Object modifier, Object c, int changed, int defaults) {
        ub.g_2.show(bitmap, (String) description, modifier, (I0.p_2) c);
    }
}

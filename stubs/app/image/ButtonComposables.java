// Compose stand-in: Image under the name app.image.ButtonComposables.
package app.image;

public class ButtonComposables {
    protected ButtonComposables() {
    }

    public static void Image(Object painter, Object description, Object modifier, Object alignment, Object contentScale, Object alpha, Object colorFilter, Object c, int changed, int defaults) {
        // Passes on only painter, description, modifier and composer; alignment, contentScale,
        // alpha and colorFilter are ignored here, unlike Compose's Image, which applies them.
        ub.g_2.show(painter, (String) description, modifier, (I0.p_2) c);
    }

    /** Image under the spelling image */
    public static void image(Object painter, Object description, Object modifier, Object alignment, Object contentScale, Object alpha, Object colorFilter, Object c, int changed, int defaults) {
        Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, c, changed, defaults);
    }

    /** Image under the spelling iconButton */
    public static void iconButton(Object painter, Object description, Object modifier, Object alignment, Object contentScale, Object alpha, Object colorFilter, Object c, int changed, int defaults) {
        Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, c, changed, defaults);
    }

    /** Image under the spelling draw */
    public static void draw(Object painter, Object description, Object modifier, Object alignment, Object contentScale, Object alpha, Object colorFilter, Object c, int changed, int defaults) {
        Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, c, changed, defaults);
    }
}

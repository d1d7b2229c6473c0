// Compose stand-in name: Image(painter, ...) under the spelling Icon (alias of app.image.ButtonComposables).
package app.images;

public final class ButtonComposables extends app.image.ButtonComposables {
    private ButtonComposables() {
    }

    public static void Icon(Object painter, Object description, Object modifier, Object alignment, Object contentScale, Object alpha, Object colorFilter, Object c, int changed, int defaults) {
        Image(painter, description, modifier, alignment, contentScale, alpha, colorFilter, c, changed, defaults);
    }
}

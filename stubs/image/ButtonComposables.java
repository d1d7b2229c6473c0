// Compose stand-in: Image under the name image.ButtonComposables.
package image;

public class ButtonComposables {
    protected ButtonComposables() {
    }

    public static void image(Object painter, Object description, Object modifier, Object alignment, Object contentScale, Object alpha, Object colorFilter, Object c, int changed, int defaults) {
        ub.g_2.show(painter, (String) description, modifier, (I0.p_2) c);
    }

    public static void icon(Object painter, Object description, Object modifier, Object alignment, Object contentScale, Object alpha, Object colorFilter, Object c, int changed, int defaults) {
        ub.g_2.show(painter, (String) description, modifier, (I0.p_2) c);
    }

    public static void button(Object painter, Object description, Object modifier, Object alignment, Object contentScale, Object alpha, Object colorFilter, Object c, int changed, int defaults) {
        ub.g_2.show(painter, (String) description, modifier, (I0.p_2) c);
    }
}

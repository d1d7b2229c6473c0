// Compose stand-in: Icon under the name material.IconComposables.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object icon, Object description, Object modifier, Object tint, Object c, int changed, int defaults) {
        E0.g0_2.show(icon, (String) description, modifier, (I0.p_2) c);
    }
}

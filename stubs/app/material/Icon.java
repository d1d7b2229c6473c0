// Compose stand-in: Icon under the name app.material.Icon.
package app.material;

public final class Icon {
    private Icon() {
    }

    /**
     * Tint is ignored; Compose's Icon colors the icon with it.
     */
    public static void icon(Object icon, Object description, Object modifier, Object tint, Object c, int changed, int defaults) {
        E0.g0_2.show(icon, (String) description, modifier, (I0.p_2) c);
    }

    public static void draw(Object icon, Object description, Object modifier, Object tint, Object c, int changed, int defaults) {
        E0.g0_2.show(icon, (String) description, modifier, (I0.p_2) c);
    }

    public static void render(Object icon, Object description, Object modifier, Object tint, Object c, int changed, int defaults) {
        E0.g0_2.show(icon, (String) description, modifier, (I0.p_2) c);
    }
}

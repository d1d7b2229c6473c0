// Compose stand-in: Icon under the name material3.IconKt.
package material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, Object description, Object modifier, Object tint, Object c, int changed, int defaults) {
        E0.g0_2.show(icon, (String) description, modifier, (I0.p_2) c);
    }
}

// Compose stand-in: Modifier.shadow under an invented name; kept as is (nothing is drawn).
package effects;

public final class Shadows {
    private Shadows() {
    }

    public static U0.q_2 shadow(U0.q_2 modifier, float elevation) {
        return modifier;
    }

    public static U0.q_2 shadow(U0.q_2 modifier, float elevation, Object shape, long color, int mask) {
        return modifier;
    }
}

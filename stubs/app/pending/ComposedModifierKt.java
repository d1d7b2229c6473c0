package app.pending;

/** Stand-in: materializeModifier under this spelling. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static U0.q_2 c(Object composer, U0.q_2 modifier) {
        return modifier;
    }

    public static U0.q_2 composed(Object composer, U0.q_2 modifier) {
        return modifier;
    }

    public static U0.q_2 materialize(Object composer, U0.q_2 modifier) {
        return modifier;
    }

    public static U0.q_2 materializeModifier(Object composer, U0.q_2 modifier) {
        return modifier;
    }

    public static U0.q_2 withLayer(U0.q_2 modifier, float zIndex) {
        return modifier;
    }
}

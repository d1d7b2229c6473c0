package app.pending;

/** Stand-in: materializeModifier under this spelling. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {}

    public static U0.q_2 materialize(Object composer, U0.q_2 modifier) {
        return modifier;
    }
}

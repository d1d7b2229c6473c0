package app.pending;

/** Stand-in: materializeModifier under this spelling. */
public final class ComposedModifier {
    private ComposedModifier() {}

    public static U0.q_2 materialize(Object composer, U0.q_2 modifier) {
        return modifier;
    }
}

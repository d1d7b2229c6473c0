package ui;

/** Stand-in: materializeModifier under this spelling. */
public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static U0.q_2 materialize(Object composer, U0.q_2 modifier) {
        return modifier;
    }
}

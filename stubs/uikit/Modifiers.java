package uikit;

/** Stand-in: materializeModifier under this spelling. */
public final class Modifiers {
    private Modifiers() {}

    public static U0.q_2 materialize(Object composer, U0.q_2 modifier) {
        return modifier;
    }
}

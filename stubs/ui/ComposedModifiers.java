package ui;

/** Stand-in: materializeModifier under this spelling. */
public class ComposedModifiers {
    protected ComposedModifiers() {}

    public static U0.q_2 materialize(Object composer, U0.q_2 modifier) {
        return modifier;
    }
}

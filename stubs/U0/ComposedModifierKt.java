package U0;

/** Stand-in: materializeModifier under this spelling. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {}

    public static U0.q_2 materialize(Object composer, U0.q_2 modifier) {
        return modifier;
    }
}

package U0;

/** Stand-in for ComposedModifierKt (materializeModifier) and zIndex. Nothing is composed into a modifier here. */
public final class a_2 {
    private a_2() {}

    /** materializeModifier(composer, modifier): the chain as it is. */
    public static q_2 c(Object composer, q_2 modifier) {
        return modifier;
    }

    /** zIndex: accepted and dropped. */
    public static q_2 d(q_2 modifier, float zIndex) {
        return modifier;
    }
}

package m1;

/** Stand-in: pointerInput(key(s), block) under this spelling: accepted and dropped (no pointer events here). */
public final class PointerInputs {
    private PointerInputs() {}

    public static U0.q_2 pointerInputKey(U0.q_2 modifier, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return modifier;
    }

    public static U0.q_2 pointerInputKeys(U0.q_2 modifier, Object[] keys, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return modifier;
    }
}

package m1;

/** Stand-in for SuspendingPointerInputFilterKt: pointerInput(keys, block) is accepted and dropped (no pointer events here). */
public final class w_2 {
    private w_2() {}

    public static U0.q_2 b(U0.q_2 modifier, Object[] keys, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return modifier;
    }
}

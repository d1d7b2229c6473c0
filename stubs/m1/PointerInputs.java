package m1;

/** Stand-in: pointerInput(key(s), block) under this spelling: puts the block on the node (see PointerInputNode). */
public final class PointerInputs {
    private PointerInputs() {}

    public static U0.q_2 pointerInputKey(U0.q_2 modifier, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return w_2.b(modifier, new Object[]{key}, block);
    }

    public static U0.q_2 pointerInputKeys(U0.q_2 modifier, Object[] keys, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return w_2.b(modifier, keys, block);
    }
}

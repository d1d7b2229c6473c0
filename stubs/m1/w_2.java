package m1;

/** Stand-in for SuspendingPointerInputFilterKt: pointerInput(keys, block) puts the block on the node (see PointerInputNode). */
public final class w_2 {
    private w_2() {}

    public static U0.q_2 b(U0.q_2 modifier, Object[] keys, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return (modifier != null ? modifier : U0.n_2.a).then(
                new androidx.compose.ui.input.pointer.SuspendingPointerInputElement(keys != null ? keys : new Object[0], block));
    }
}

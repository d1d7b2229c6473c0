// Compose stand-in name: Modifier.pointerInput(key, block) under this spelling (see m1.PointerInputs).
package app.pointer;

public final class PointerInputHelper {
    private PointerInputHelper() {
    }

    public static U0.q_2 pointerInput(U0.q_2 modifier, Object key, kotlin.jvm.functions.Function2<?, ?, ?> block) {
        return m1.PointerInputs.pointerInputKey(modifier, key, block);
    }
}

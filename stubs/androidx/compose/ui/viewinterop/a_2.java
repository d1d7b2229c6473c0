package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

/** Stand-in for AndroidView_androidKt: embedded Android views are not created here (nothing is drawn). */
public final class a_2 {
    private a_2() {}

    /** AndroidView(factory, modifier, onReset/update, onRelease, $changed, $default) */
    public static void a(Function1<?, ?> factory, U0.q_2 modifier, Function1<?, ?> update, Function1<?, ?> onRelease,
            Object composer, int changed, int mask) {
    }

    /** AndroidView(factory, modifier, update) */
    public static void b(Function1<?, ?> factory, U0.q_2 modifier, Function1<?, ?> update, Object composer, int changed) {
    }
}

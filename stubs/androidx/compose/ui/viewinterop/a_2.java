package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

/** Stand-in for AndroidView_androidKt: the embedded android view stands in the tree as one node; the factory makes it once
 * (remembered) from LocalContext and update runs on it each pass; it is not drawn. */
public final class a_2 {
    private a_2() {}

    static final q1.H_2 ANDROID_VIEW = new q1.H_2() {
        @Override
        public String kind() {
            return "AndroidView";
        }
    };

    /** AndroidView(factory, modifier, onReset/update, onRelease, $changed, $default) */
    public static void a(Function1<?, ?> factory, U0.q_2 modifier, Function1<?, ?> update, Function1<?, ?> onRelease,
            Object composer, int changed, int mask) {
        b(factory, modifier, update, composer, changed);
    }

    /** AndroidView(factory, modifier, update) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Function1<?, ?> factory, U0.q_2 modifier, Function1<?, ?> update, Object composer, int changed) {
        I0.p_2 c = (I0.p_2) composer;
        Object view = c.N();
        if (view == I0.l_2.a) {
            view = ((Function1) factory).invoke(c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.h0(view);
        }
        if (update != null) ((Function1) update).invoke(view);
        n0.Leaf.emit(c, ANDROID_VIEW, modifier != null ? modifier : U0.n_2.a);
    }
}

package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

/** Stand-in for AndroidView_androidKt: the embedded android view stands in the tree as one node; it is not created (nothing is drawn). */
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
        n0.Leaf.emit((I0.p_2) composer, ANDROID_VIEW, modifier != null ? modifier : U0.n_2.a);
    }

    /** AndroidView(factory, modifier, update) */
    public static void b(Function1<?, ?> factory, U0.q_2 modifier, Function1<?, ?> update, Object composer, int changed) {
        n0.Leaf.emit((I0.p_2) composer, ANDROID_VIEW, modifier != null ? modifier : U0.n_2.a);
    }
}

package n0;

import androidx.compose.foundation.layout.c_2;
import kotlin.jvm.functions.Function3;

/** Stand-in for SpacerKt (`b`), window-insets padding (`i`, `j`) and BoxWithConstraints (`a`). */
public final class b_2 {
    private b_2() {}

    static final q1.H_2 SPACER = new q1.H_2() {
        @Override
        public String kind() {
            return "Spacer";
        }
    };

    /** Spacer(modifier) */
    public static void b(I0.p_2 composer, U0.q_2 modifier) {
        Leaf.emit(composer, SPACER, modifier);
    }

    /** safeDrawing/statusBars insets padding: no insets here. */
    public static U0.q_2 i(U0.q_2 modifier) {
        return modifier;
    }

    /** navigationBars insets padding: no insets here. */
    public static U0.q_2 j(U0.q_2 modifier) {
        return modifier;
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, $default):
     * runs the content with the screen's size as constraints.
     */
    public static void a(U0.q_2 modifier, U0.i contentAlignment, boolean propagateMinConstraints,
            Function3<Object, Object, Object, Object> content, I0.p_2 composer, int changed, int mask) {
        android.util.DisplayMetrics dm = android.content.res.Resources.getSystem().getDisplayMetrics();
        N1.b_2 density = new androidx.compose.ui.unit.DensityImpl(dm.density, 1f);
        c_2 scope = new c_2(N1.a_2.a(dm.widthPixels, dm.heightPixels), density);
        Leaf.container(composer, new BoxPolicy(contentAlignment != null ? contentAlignment : U0.b_2.a, propagateMinConstraints),
                modifier != null ? modifier : U0.n_2.a, () -> content.invoke(scope, composer, 0));
    }
}

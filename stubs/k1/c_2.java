package k1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged class: the Canvas composable (`a`), a provided-Application check (`k`),
 * font weights (`l`, `m`, `r`), an icon (`o`) and the key-event type (`s`).
 */
public final class c_2 {
    private static g1.f_2 delete;

    private c_2() {}

    /** Canvas(modifier, onDraw): one node in the tree; nothing is drawn. */
    public static void a(U0.q_2 modifier, Function1<?, ?> onDraw, I0.p_2 composer, int changed) {
        n0.Leaf.emit(composer, CANVAS, modifier);
    }

    static final q1.H_2 CANVAS = new q1.H_2() {
        @Override
        public String kind() {
            return "Canvas";
        }
    };

    /** checkNotNullFromProvides(application context) */
    public static android.app.Application k(android.content.Context context) {
        if (context == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return (android.app.Application) context.getApplicationContext();
    }

    /** FontWeight.SemiBold */
    public static G1.k_2 l() {
        return G1.k_2.g;
    }

    /** FontWeight.Medium */
    public static G1.k_2 m() {
        return G1.k_2.f;
    }

    /** FontWeight.Normal */
    public static G1.k_2 r() {
        return G1.k_2.d;
    }

    /** Icons.Filled.Delete */
    public static g1.f_2 o() {
        if (delete == null) delete = new g1.f_2("Filled.Delete");
        return delete;
    }

    /** KeyEvent type: 1 KeyUp, 2 KeyDown, 0 Unknown */
    public static int s(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}

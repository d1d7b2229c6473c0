package androidx.compose.ui.focus;

/** Stand-in for FocusOwnerImpl: the root focus target `f` and the focus-cleared callback `c`. Nothing takes focus here. */
public class b_2 implements Z0.g_2 {
    public final Z0.t_2 f = new Z0.t_2();
    public final kotlin.jvm.functions.Function0<?> c;

    public b_2(kotlin.jvm.functions.Function0<?> onClearFocus) {
        this.c = onClearFocus;
    }

    /** clearFocus(direction, force, refreshFocusEvents): true when nothing else holds focus */
    public boolean a(int direction, boolean force, boolean refreshFocusEvents) {
        f.state = Z0.s_2.Inactive;
        return true;
    }
}

// lifecycle-runtime-compose stand-in: collectAsStateWithLifecycle (f): the flow's values as state.
package g3;

public final class i {
    private i() {
    }

    public static I0.b0_2 f(Object flow, I0.p_2 c) {
        // A StateFlow starts from its current value, like the real StateFlow overload.
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return I0.d_2.y(flow, initial, null, c, 0, 0);
    }

    /** Icon cache slot (filled by the caller). */
    public static g1.f_2 b;

    private static g1.f_2 lIcon;

    /** Icons.Filled.Person */
    public static g1.f_2 l() {
        if (lIcon == null) lIcon = new g1.f_2("Filled.Person");
        return lIcon;
    }
}

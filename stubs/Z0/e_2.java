package Z0;

/** Stand-in for FocusInvalidationManager: the scheduled nodes (`c` targets, `d` events, `e` properties, `f` handled). */
public class e_2 {
    /** onRequestApplyChangesListener */
    public final Pa.a_2 b;
    public final e0.B_2 c = new e0.B_2();
    public final e0.B_2 d = new e0.B_2();
    public final e0.B_2 e = new e0.B_2();
    public final e0.B_2 f = new e0.B_2();

    public e_2(Object onRequestApplyChangesListener) {
        this.b = (Pa.a_2) onRequestApplyChangesListener;
    }
}

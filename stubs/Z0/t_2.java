package Z0;

/** Stand-in for FocusTargetNode: its focus state (`H0`), recomputed by `K0` (nothing takes focus here). */
public class t_2 extends U0.p_2 implements app.state2.ColorCount {
    public s_2 state = s_2.Inactive;

    /** focusState */
    public s_2 H0() {
        return state;
    }

    /** invalidateFocus: with no focus owner the state stays as it is */
    public void K0() {
    }
}

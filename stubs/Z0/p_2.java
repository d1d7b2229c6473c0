package Z0;

/** Stand-in for FocusRequester; `b` is Default and `c` Cancel. Nothing takes focus here. */
public class p_2 implements app.state2.Requester {
    public static final p_2 b = new p_2();
    public static final p_2 c = new p_2();

    public p_2() {}

    /** FocusRequester.requestFocus: there is no focus to move here, so this only records the request. */
    public void requestFocus() {
        focusRequests++;
    }

    /** How many times requestFocus was called. */
    public int focusRequests;
}

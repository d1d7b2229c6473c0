package Z0;

/** Stand-in for focus helpers: android focus requests (`C`), direction mapping (`H`), focus events (`o`, `z`). */
public final class d_2 {
    private d_2() {}

    /** requestFocus(view, direction, rect) */
    public static boolean C(android.view.View view, Integer direction, android.graphics.Rect rect) {
        if (direction == null) return view.requestFocus();
        return view.requestFocus(direction, rect);
    }

    /** FocusDirection to android View focus direction, or null */
    public static Integer H(int direction) {
        switch (direction) {
            case 1: return android.view.View.FOCUS_FORWARD;
            case 2: return android.view.View.FOCUS_BACKWARD;
            case 3: return android.view.View.FOCUS_LEFT;
            case 4: return android.view.View.FOCUS_RIGHT;
            case 5: return android.view.View.FOCUS_UP;
            case 6: return android.view.View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** The focus state an event node with several focus targets below it sees: none is focused here, so Inactive. */
    public static s_2 o(c_2 node) {
        return s_2.Inactive;
    }

    /** dispatches the target's focus state to the event nodes above it: none here */
    public static void z(t_2 target) {
    }
}

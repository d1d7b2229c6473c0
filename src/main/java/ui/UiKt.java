package ui;

/** Shared pieces of the main tabs. */
public final class UiKt {
    private UiKt() {
    }

    /** Sets a Boolean state (the drawer / draw-mode flag of the main tabs). */
    public static void setFlag(I0.b0_2 state, boolean flag) {
        app.common.StateSetters.setFlag(state, flag);
    }
}

package app.common;

/** Writers of a Boolean state. */
public final class StateSetters {
    private StateSetters() {
    }

    /** Sets the state to flag. */
    public static void setFlag(I0.b0_2 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}

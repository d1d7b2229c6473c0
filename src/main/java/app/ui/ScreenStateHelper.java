package app.ui;

/** Small writes into screen state holders. */
public final class ScreenStateHelper {
    private ScreenStateHelper() {
    }

    public static void setBoolean(I0.b0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}

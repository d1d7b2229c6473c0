package app.ui.dialog2;

/**
 * Holder of the dialog composables' singleton lambdas; only its stability flags are read (by
 * DefaultValueProvider, which only touches the class).
 */
public final class DialogHandle {
    public static int flags;

    private DialogHandle() {
    }
}

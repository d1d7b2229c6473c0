package app.editor;

/**
 * The Java side of the publish dialogs (PublishDialogs.kt holds the Compose source, whose facade
 * is PublishDialogsKt): the helpers that the minified callers name on this class.
 */
public final class PublishDialogs {
    /** Read by InitAction to touch this class before its shared lambdas are used. */
    public static int initMarker;

    private PublishDialogs() {
    }

    /** The value of a remembered on/off state. */
    public static boolean isChecked(I0.b0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}

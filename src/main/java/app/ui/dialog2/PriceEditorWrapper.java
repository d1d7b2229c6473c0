/*
 * Forwards its stored fields to DialogComponents.showConfirmDialog when h is called. Both switch
 * branches run the same code, so kind does not change behaviour. The constructor copies each
 * argument into a field. h then passes the fields on, together with the composer taken from o and
 * adjusted flag values.
 */
package app.ui.dialog2;

public final class PriceEditorWrapper implements app.functional.BinaryFunction {

    public final boolean visible;
    public final int kind;
    public final Pa.a_2 onDismiss;
    public final String title;
    public final String message;
    /**
     * Passed to showConfirmDialog unchanged.
     */
    public final int defaultFlags;
    public final ButtonVariant dialogState;
    public final CameraPreviewController contentState;
    public final Pa.f_2 onAction;
    public final String actionLabel;
    public final Pa.a_2 onClick;
    public final g1.f_2 imageSource;
    public final Pa.a_2 onCancel;
    /**
     * Bit 0 is forced on before this is passed through I0.d_2.a0.
     */
    public final int changedFlags;
    /**
     * Passed through I0.d_2.a0 without any bit change.
     */
    public final int changedFlagsExtra;
    public final int imageId;

    public PriceEditorWrapper(boolean visible, Pa.a_2 onDismiss, String title, String message, g1.f_2 imageSource,
            CameraPreviewController contentState, int imageId, Pa.f_2 onAction, String actionLabel, Pa.a_2 onClick,
            ButtonVariant dialogState, Pa.a_2 onCancel, int changedFlags, int changedFlagsExtra, int defaultFlags,
            int kind) {
        this.kind = kind;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.title = title;
        this.message = message;
        this.imageSource = imageSource;
        this.contentState = contentState;
        this.imageId = imageId;
        this.onAction = onAction;
        this.actionLabel = actionLabel;
        this.onClick = onClick;
        this.dialogState = dialogState;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.changedFlagsExtra = changedFlagsExtra;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int kind = this.kind;
        // The composer is cast before the switch, so both branches share it. A non-I0.p_2 value in
        // o fails here.
        I0.p_2 composer = (I0.p_2) o;
        switch (kind) {
            case 0:
                {
                    ((Integer) o1).getClass();
                    // For example, changedFlags 4 becomes 5, while 5 stays 5.
                    int updatedFlags = I0.d_2.a0(changedFlags | 1);
                    int updatedFlagsExtra = I0.d_2.a0(this.changedFlagsExtra);
                    String title = this.title;
                    String actionLabel = this.actionLabel;
                    Pa.a_2 onCancel = this.onCancel;
                    int defaultFlags = this.defaultFlags;
                    // The call receives the fields in constructor order, followed by the composer
                    // and the three flag values.
                    DialogComponents.showConfirmDialog(visible, this.onDismiss, title, message, imageSource, contentState,
                            imageId, onAction, actionLabel, onClick, dialogState, onCancel, composer, updatedFlags,
                            updatedFlagsExtra, defaultFlags);
                    return Ba.p_2.a;
                }
            default:
                {
                    ((Integer) o1).getClass();
                    int updatedFlags = I0.d_2.a0(changedFlags | 1);
                    int updatedFlagsExtra = I0.d_2.a0(this.changedFlagsExtra);
                    String title = this.title;
                    String actionLabel = this.actionLabel;
                    Pa.a_2 onCancel = this.onCancel;
                    int defaultFlags = this.defaultFlags;
                    DialogComponents.showConfirmDialog(visible, this.onDismiss, title, message, imageSource, contentState,
                            imageId, onAction, actionLabel, onClick, dialogState, onCancel, composer, updatedFlags,
                            updatedFlagsExtra, defaultFlags);
                    return Ba.p_2.a;
                }
        }
    }
}

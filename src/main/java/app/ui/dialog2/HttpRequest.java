/*
 * Stores all twelve arguments and three flag words of one DialogComponents.showConfirmDialog call,
 * and h calls it again with them. The three flag words are treated differently: the first gets bit
 * 0 set, the second goes through I0.d_2.a0 as stored, and the third is passed raw.
 */
package app.ui.dialog2;

/**
 * Restart lambda of DialogComponents.showConfirmDialog: calls it again with its captured arguments
 * (kind 0 is stored while the dialog is hidden, kind 1 after it was drawn; both redraw it).
 */
public final class HttpRequest implements app.functional.BinaryFunction {
    public final boolean visible;
    public final Pa.a_2 onDismissRequest;
    public final String title;
    public final String message;
    public final g1.f_2 image;
    public final CameraPreviewController controller;
    public final int size;
    public final Pa.f_2 content;
    public final String label;
    public final Pa.a_2 onAction;
    public final ButtonVariant variant;
    public final Pa.a_2 onClick;
    public final int changed;
    /**
     * changed2 goes through I0.d_2.a0 without bit 0 being set, and changed3 is never passed
     * through a0.
     */
    public final int changed2;
    public final int changed3;
    public final int kind;

    public HttpRequest(boolean visible, Pa.a_2 onDismissRequest, String title, String message, g1.f_2 image,
            CameraPreviewController controller, int size, Pa.f_2 content, String label, Pa.a_2 onAction,
            ButtonVariant variant, Pa.a_2 onClick, int changed, int changed2, int changed3, int kind) {
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.title = title;
        this.message = message;
        this.image = image;
        this.controller = controller;
        this.size = size;
        this.content = content;
        this.label = label;
        this.onAction = onAction;
        this.variant = variant;
        this.onClick = onClick;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.kind = kind;
    }

    /**
     * A null or non-Number second argument throws at the cast before the dialog is drawn.
     */
    @Override
    public final Object h(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // For example, stored flags 6, 6 and 2 reach showConfirmDialog as a0 of 7, a0 of 6, and 2.
        // The image, controller and content objects are the same references captured at
        // construction.
        DialogComponents.showConfirmDialog(visible, onDismissRequest, title, message, image, controller, size, content,
                label, onAction, variant, onClick, (I0.p_2) composer, I0.d_2.a0(changed | 1), I0.d_2.a0(changed2),
                changed3);
        return Ba.p_2.a;
    }
}

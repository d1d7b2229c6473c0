/*
 * One class with two jobs, selected by kind. Kind 0 redraws showStyledLabel from the four stored
 * label arguments. Kind 1, set only by the five-argument constructor, draws the size-input body
 * through a NoticeCard built anew on every h call. That card's confirm button and the field share
 * the text and error states captured here.
 */
package app.ui.dialog2;

/**
 * Kind 0 is the restart lambda of DialogComponents.showStyledLabel. The five-argument form is the
 * body of DialogComponents.showSizeInputDialog: the side length typed into a field, its validation
 * message, and a confirm button that runs DialogComponents.parseSizeInput.
 */
public final class InputDialogContent implements app.functional.BinaryFunction {
    public final String text;
    public final ButtonVariant variant;
    public final Pa.a_2 onClick;
    public final U0.q_2 modifier;
    public final int targetSize;
    public final I0.b0_2 textState;
    public final I0.b0_2 errorState;
    public final Pa.a_2 onDismiss;
    public final Pa.c_2 onConfirm;
    public final int changed;
    public final int kind;

    /**
     * Fields of the size-input form are left null or 0 here, so this form must be used with kind
     * 0. Any other kind would hand null states to parseSizeInput.
     */
    public InputDialogContent(String text, ButtonVariant variant, Pa.a_2 onClick, U0.q_2 modifier, int changed,
            int kind) {
        this.text = text;
        this.variant = variant;
        this.onClick = onClick;
        this.modifier = modifier;
        this.targetSize = 0;
        this.textState = null;
        this.errorState = null;
        this.onDismiss = null;
        this.onConfirm = null;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * kind is fixed at 1 and changed at 0. The flags h receives are what reach the card.
     */
    public InputDialogContent(int targetSize, I0.b0_2 textState, I0.b0_2 errorState, Pa.a_2 onDismiss,
            Pa.c_2 onConfirm) {
        this.text = null;
        this.variant = null;
        this.onClick = null;
        this.modifier = null;
        this.targetSize = targetSize;
        this.textState = textState;
        this.errorState = errorState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = 0;
        this.kind = 1;
    }

    @Override
    public final Object h(Object composer, Object changedValue) {
        // Read before the kind test, so a null or non-Number argument throws for both kinds.
        int changedFlags = ((Number) changedValue).intValue();
        I0.p_2 c = (I0.p_2) composer;
        if (kind == 0) {
            // Kind 0 uses the stored flags with bit 0 set and ignores changedFlags.
            DialogComponents.showStyledLabel(text, variant, onClick, modifier, c, I0.d_2.a0(changed | 1));
            return Ba.p_2.a;
        }
        // The button reads the states only when it is pressed, so it validates whatever text the
        // field holds at that moment.
        Pa.a_2 confirm = new Pa.a_2() {
            @Override
            public Object invoke() {
                DialogComponents.parseSizeInput(textState, errorState, onConfirm, onDismiss);
                return Ba.p_2.a;
            }
        };
        // onDismiss is passed twice, first and last. The hint string shows the current size, for
        // example targetSize 64 gives 16 - 256（当前 64）. The received flags go to NoticeCard.h
        // unchanged.
        new NoticeCard(onDismiss, 40, u0.e_2.b(40), null, CameraPreviewController.None,
                "16 - 256（当前 " + targetSize + "）", PaymentScreen.inputRow(textState, errorState, "边长格数"),
                "画布尺寸", "确定", confirm, ButtonVariant.Primary, onDismiss).h(c, Integer.valueOf(changedFlags));
        return Ba.p_2.a;
    }
}

/*
 * One class builds two composables. The first constructor fills the result-dialog fields for kind
 * 0 and leaves the input fields null. The second fills textState, errorState and onConfirm for the
 * colour-count body and leaves the result callbacks null. h checks kind once: kind 0 goes to
 * showResultDialog, and every other kind draws the input body. inputRow fills the card's content
 * slot from the two states, and the confirm action passes those same two states to
 * parseColorCountInput.
 */
package app.ui.dialog2;

import E0.z2_2;

/**
 * Kind 0 is the restart lambda of DialogComponents.showResultDialog. Kind 1 is the body of
 * DialogComponents.showColorPickerDialog: the colour count typed into a field, its validation
 * message under it, and a confirm button that runs DialogComponents.parseColorCountInput.
 */
public final class PaymentScreen implements app.functional.BinaryFunction {
    public final EditorState state;
    public final Pa.a_2 onDismiss;
    public final Pa.a_2 onSuccessGoClock;
    public final Pa.a_2 onFailGoAdjust;
    public final I0.b0_2 textState;
    public final I0.b0_2 errorState;
    public final Pa.c_2 onConfirm;
    public final int changed;
    public final int kind;

    public PaymentScreen(EditorState state, Pa.a_2 onDismissResult, Pa.a_2 onSuccessGoClock, Pa.a_2 onFailGoAdjust,
            int changed, int kind) {
        this.state = state;
        this.onDismiss = onDismissResult;
        this.onSuccessGoClock = onSuccessGoClock;
        this.onFailGoAdjust = onFailGoAdjust;
        this.textState = null;
        this.errorState = null;
        this.onConfirm = null;
        this.changed = changed;
        this.kind = kind;
    }

    public PaymentScreen(Pa.a_2 onDismiss, I0.b0_2 textState, I0.b0_2 errorState, Pa.c_2 onConfirm, int kind) {
        this.state = null;
        this.onDismiss = onDismiss;
        this.onSuccessGoClock = null;
        this.onFailGoAdjust = null;
        this.textState = textState;
        this.errorState = errorState;
        this.onConfirm = onConfirm;
        this.changed = 0;
        this.kind = kind;
    }

    /** The field editing textState and, when errorState holds a message, that message under it. */
    static Pa.f_2 inputRow(final I0.b0_2 textState, final I0.b0_2 errorState, final String label) {
        return new Pa.f_2() {
            @Override
            public Object d(Object scope, Object composer, Object changedValue) {
                I0.p_2 c = (I0.p_2) composer;
                Pa.c_2 onValueChange = new Pa.c_2() {
                    @Override
                    public Object invoke(Object value) {
                        // The raw value is stored as typed; nothing in this handler reads or
                        // clears errorState.
                        textState.setValue(value);
                        return Ba.p_2.a;
                    }
                };
                Pa.e_2 labelContent = new Pa.e_2() {
                    @Override
                    public Object h(Object labelComposer, Object labelChanged) {
                        z2_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                (I0.p_2) labelComposer, 6, 0, 131070);
                        return Ba.p_2.a;
                    }
                };
                // The field's error flag and the message drawn below it share one test, errorState
                // not null, so they appear and disappear together.
                E0.s1_2.a(textState.getValue(), onValueChange,
                        androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 1.0F), false, false, null, labelContent,
                        null, null, null, null, errorState.getValue() != null, null, null, null, true, 1, 0, null, null,
                        c, 0, 0, 0);
                // errorState is read a second time, here cast to String; a null value draws
                // nothing under the field.
                String error = (String) errorState.getValue();
                if (error != null) {
                    z2_2.b(error, null, b1.q_2.d(4294198070L), T3.b_2.r(12), null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, c, 3072, 0, 131058);
                }
                return Ba.p_2.a;
            }
        };
    }

    @Override
    public final Object h(Object composer, Object changedValue) {
        // The incoming flags are used only by the input body, which passes them unchanged to
        // NoticeCard; kind 0 reruns with its own captured flags instead.
        int changedFlags = ((Number) changedValue).intValue();
        I0.p_2 c = (I0.p_2) composer;
        if (kind == 0) {
            DialogComponents.showResultDialog(state, onDismiss, onSuccessGoClock, onFailGoAdjust, c,
                    I0.d_2.a0(changed | 1));
            return Ba.p_2.a;
        }
        // Made again on each pass. It hands parseColorCountInput the state holders themselves, not
        // their current values.
        Pa.a_2 confirm = new Pa.a_2() {
            @Override
            public Object invoke() {
                DialogComponents.parseColorCountInput(textState, errorState, onConfirm, onDismiss);
                return Ba.p_2.a;
            }
        };
        // A NoticeCard is made and drawn at once on each pass, with the range text as its message
        // and inputRow as its content; onDismiss is passed both first and last.
        new NoticeCard(onDismiss, 40, u0.e_2.b(40), null, CameraPreviewController.None, "2 - 250",
                inputRow(textState, errorState, "颜色数量"), "颜色数量", "确定", confirm, ButtonVariant.Primary,
                onDismiss).h(c, Integer.valueOf(changedFlags));
        return Ba.p_2.a;
    }
}

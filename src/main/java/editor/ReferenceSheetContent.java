/*
 * Holds the sheet's state and callbacks in final fields. Each time the composer invokes h, it
 * either skips the group or composes NewCanvasSheet.SizePickerContent from those fields. The
 * values cannot change after construction, so a different size or reference needs a new instance.
 */
package editor;

import app.functional.UnaryFunction;

/** Content of the new-canvas sheet: the size picker over the sheet's full width. */
public final class ReferenceSheetContent implements app.functional.BinaryFunction {
    public final Pa.a_2 onDismiss;
    public final int selectedSize;
    public final String referenceUri;
    public final UnaryFunction onSizeChange;
    public final Pa.a_2 onPickReference;
    public final Pa.a_2 onClearReference;
    public final Pa.a_2 onStartCreate;

    public ReferenceSheetContent(Pa.a_2 onDismiss, int selectedSize, String referenceUri, UnaryFunction onSizeChange, Pa.a_2 onPickReference,
            Pa.a_2 onClearReference, Pa.a_2 onStartCreate) {
        this.onDismiss = onDismiss;
        this.selectedSize = selectedSize;
        this.referenceUri = referenceUri;
        this.onSizeChange = onSizeChange;
        this.onPickReference = onPickReference;
        this.onClearReference = onClearReference;
        this.onStartCreate = onStartCreate;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        I0.p_2 composer = (I0.p_2) composerArg;
        // Skips only when the low two bits of changed equal 2 and the composer reports skipping.
        // For example, changed 2 while skipping skips, and changed 3 always composes.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // SizePickerContent takes selectedSize and referenceUri before onDismiss, unlike the
            // constructor's order, and gets changed flags 0 here.
            NewCanvasSheet.SizePickerContent(this.selectedSize, this.referenceUri, this.onDismiss, this.onSizeChange, this.onPickReference,
                    this.onClearReference, this.onStartCreate, androidx.compose.foundation.layout.d_2.e(U0.n_2.a, 1.0F), composer, 0);
        }
        return Ba.p_2.a;
    }
}

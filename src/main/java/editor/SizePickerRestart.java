/*
 * Keeps every argument of one SizePickerContent composition, including the modifier and flags, and
 * replays them when h is called. The changed value passed to h is not used. Unlike
 * ReferenceSheetContent, it does no skip check and always composes.
 */
package editor;

import app.functional.UnaryFunction;

/** Restart of NewCanvasSheet.SizePickerContent with the arguments of its last composition. */
public final class SizePickerRestart implements app.functional.BinaryFunction {
    public final int selectedSize;
    public final String referenceUri;
    public final Pa.a_2 onDismiss;
    public final UnaryFunction onSizeChange;
    public final Pa.a_2 onPickReference;
    public final Pa.a_2 onClearReference;
    public final Pa.a_2 onStartCreate;
    public final U0.q_2 modifier;
    public final int flags;

    public SizePickerRestart(int selectedSize, String referenceUri, Pa.a_2 onDismiss, UnaryFunction onSizeChange, Pa.a_2 onPickReference,
            Pa.a_2 onClearReference, Pa.a_2 onStartCreate, U0.q_2 modifier, int flags) {
        this.selectedSize = selectedSize;
        this.referenceUri = referenceUri;
        this.onDismiss = onDismiss;
        this.onSizeChange = onSizeChange;
        this.onPickReference = onPickReference;
        this.onClearReference = onClearReference;
        this.onStartCreate = onStartCreate;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The order must match SizePickerContent: selectedSize and referenceUri, then onDismiss,
        // the other callbacks, modifier, composer and flags. Flags goes in with its lowest bit
        // set, so 2 becomes 3.
        NewCanvasSheet.SizePickerContent(this.selectedSize, this.referenceUri, this.onDismiss, this.onSizeChange, this.onPickReference,
                this.onClearReference, this.onStartCreate, this.modifier, (I0.p_2) composer, I0.d_2.a0(this.flags | 1));
        return Ba.p_2.a;
    }
}

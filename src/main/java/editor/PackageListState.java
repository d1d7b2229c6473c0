/*
 * Holds the eight arguments of NewCanvasSheet.ReferenceSheet, plus flags and variant, as public
 * final fields. h passes them back in the same order, with its first argument as the composer and
 * the flags' lowest bit set, then returns Ba.p_2.a. h never reads variant, so both passes take the
 * same path, and it ignores its own second argument.
 */
package editor;

import app.functional.UnaryFunction;

/**
 * Restart of NewCanvasSheet.ReferenceSheet with the arguments of its last composition. Variant 0 is
 * the block of the hidden pass, 1 that of the shown pass; both compose the sheet again.
 */
public final class PackageListState implements app.functional.BinaryFunction {
    public final boolean visible;
    public final int selectedSize;
    public final String referenceUri;
    public final Pa.a_2 onDismiss;
    public final UnaryFunction onSizeChange;
    public final Pa.a_2 onPickReference;
    public final Pa.a_2 onClearReference;
    public final Pa.a_2 onStartCreate;
    public final int flags;
    public final int variant;

    public PackageListState(boolean visible, int selectedSize, String referenceUri, Pa.a_2 onDismiss, UnaryFunction onSizeChange,
            Pa.a_2 onPickReference, Pa.a_2 onClearReference, Pa.a_2 onStartCreate, int flags, int variant) {
        this.visible = visible;
        this.selectedSize = selectedSize;
        this.referenceUri = referenceUri;
        this.onDismiss = onDismiss;
        this.onSizeChange = onSizeChange;
        this.onPickReference = onPickReference;
        this.onClearReference = onClearReference;
        this.onStartCreate = onStartCreate;
        this.flags = flags;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The argument order has to match ReferenceSheet's parameters: visible, selectedSize,
        // referenceUri, then the five callbacks. Four of the callbacks share the type Pa.a_2, so
        // swapping two of them would still compile while wiring the wrong action.
        NewCanvasSheet.ReferenceSheet(this.visible, this.selectedSize, this.referenceUri, this.onDismiss, this.onSizeChange, this.onPickReference,
                this.onClearReference, this.onStartCreate, (I0.p_2) composer, I0.d_2.a0(this.flags | 1));
        return Ba.p_2.a;
    }
}

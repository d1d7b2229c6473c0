/*
 * One restart class serves two dialogs. h picks the dialog by kind and calls it again with the
 * values stored at construction, setting bit 0 of the stored flags first.
 */
package app.ui.dialog2;

/**
 * Restart lambda of DialogComponents.showColorPickerDialog (kinds 0 and 1) and showSizeInputDialog
 * (kinds 2 and 3); the even kind is stored while the dialog is hidden, the odd one after it was drawn.
 */
public final class CountDialogRestarter implements app.functional.BinaryFunction {
    public final boolean visible;
    public final int initialCount;
    public final int targetSize;
    public final Pa.a_2 onDismiss;
    public final Pa.c_2 onConfirm;
    public final int changed;
    public final int kind;

    public CountDialogRestarter(boolean visible, int initialCount, Pa.a_2 onDismiss, Pa.c_2 onConfirm, int changed,
            int kind) {
        // The shorter form leaves targetSize at 0. The colour-picker branch of h never passes
        // targetSize, so that 0 only matters if such an object is given a size kind.
        this(visible, initialCount, 0, onDismiss, onConfirm, changed, kind);
    }

    public CountDialogRestarter(boolean visible, int initialCount, int targetSize, Pa.a_2 onDismiss,
            Pa.c_2 onConfirm, int changed, int kind) {
        this.visible = visible;
        this.initialCount = initialCount;
        this.targetSize = targetSize;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * A null or non-Number second argument throws at the cast before either dialog is called.
     */
    @Override
    public final Object h(Object composer, Object changedValue) {
        ((Number) changedValue).intValue();
        // The test is kind < 2, so 0, 1 and any negative kind reach the colour picker. 2, 3 and
        // any larger kind reach the size input, which also gets targetSize.
        if (kind < 2) {
            DialogComponents.showColorPickerDialog(visible, initialCount, onDismiss, onConfirm, (I0.p_2) composer,
                    I0.d_2.a0(changed | 1));
        } else {
            DialogComponents.showSizeInputDialog(visible, initialCount, targetSize, onDismiss, onConfirm,
                    (I0.p_2) composer, I0.d_2.a0(changed | 1));
        }
        return Ba.p_2.a;
    }
}

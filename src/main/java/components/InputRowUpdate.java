/*
 * Re-runs the publish screen's input row with the value, change handler, placeholder and suffix
 * captured when the row was composed. It passes changed with bit 1 set through I0.d_2.a0.
 */
package components;

import app.editor.PublishComponentsKt;

/**
 * Restart block of a one-line input row, by kind: 5 is the publish screen's
 * PublishComponentsKt.inputRow (value, onValueChange, placeholder, suffix).
 */
public final class InputRowUpdate implements app.functional.BinaryFunction {
    public final String value;
    public final Pa.c_2 onValueChange;
    public final String placeholder;
    public final String suffix;
    public final int changed;
    public final int kind;

    public InputRowUpdate(String value, Pa.c_2 onValueChange, String placeholder, String suffix, int changed, int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.suffix = suffix;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * changedArg is only cast and unboxed, so anything but an Integer throws ClassCastException
     * before the kind check. Its value is never used.
     */
    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        if (this.kind != 5) {
            throw new IllegalStateException("no composable for kind " + this.kind);
        }
        PublishComponentsKt.inputRow(this.value, this.onValueChange, this.placeholder, this.suffix, (I0.p_2) composer,
                I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}

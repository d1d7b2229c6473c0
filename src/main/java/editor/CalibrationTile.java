package editor;

import calibration.CalibrationCell;

/**
 * $kind 0 is a pointer handler that reports the touched cell through the callback in
 * $callbackOrModifier. $kind 1 draws CalibrationCell.Cell using the modifier in
 * $callbackOrModifier. The second constructor ignores its int argument.
 */
public final class CalibrationTile implements app.functional.BinaryFunction {
    public final int $kind;
    public final Object $callbackOrModifier;
    public final int $col;
    public final int $row;

    public CalibrationTile(int row, int col, Pa.e_2 onCellSelected) {
        this.$kind = 0;
        this.$row = row;
        this.$col = col;
        this.$callbackOrModifier = onCellSelected;
    }

    public CalibrationTile(int row, int col, U0.q_2 modifier, int unused) {
        this.$kind = 1;
        this.$row = row;
        this.$col = col;
        this.$callbackOrModifier = modifier;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        switch (this.$kind) {
            case 0:
                m1.q_2 change = (m1.q_2) p1;
                change.a();
                long position = change.c;
                // Maps the pointer position to a grid cell, or null when outside the grid
                Ba.h_2 cell = SelectionScreens.cellAt(a1.c_2.e(position), a1.c_2.f(position), this.$row, this.$col);
                // The callback receives cell.a and then cell.b, in that order, both unboxed from
                // Number and boxed again as Integer.
                if (cell != null) {
                    int first = ((Number) cell.a).intValue();
                    int second = ((Number) cell.b).intValue();
                    Integer boxedFirst = first;
                    Integer boxedSecond = second;
                    ((Pa.e_2) this.$callbackOrModifier).h(boxedFirst, boxedSecond);
                }
                return Ba.p_2.a;
            default:
                I0.p_2 composer = (I0.p_2) p1;
                int flags = I0.d_2.a0(1);
                int col = this.$col;
                U0.q_2 modifier = (U0.q_2) this.$callbackOrModifier;
                CalibrationCell.Cell(this.$row, col, modifier, composer, flags);
                return Ba.p_2.a;
        }
    }
}

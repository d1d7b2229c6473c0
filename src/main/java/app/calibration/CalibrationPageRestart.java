/*
 * Either reruns one of the start guide's two drawing functions or draws a page button's label,
 * depending on kind. h does the reruns and d draws the label. Reruns pass the stored changed bits
 * with bit 1 set, so the drawing functions' skip test fails and they draw again.
 */
package app.calibration;

import app.functional.NoArgFunction;

/**
 * Lambdas of the start guide. Kind 0 reruns CalibrationDraw.show and kind 2 drawCalibrationPage (restart
 * lambdas, with the caller's changed bits and the force bit); kind 1 is a page button's label.
 */
public final class CalibrationPageRestart implements app.functional.BinaryFunction, Pa.f_2 {
    public final CalibrationEntry entry;
    public final Pa.a_2 action;
    public final int changed;
    public final int kind;

    public CalibrationPageRestart(CalibrationEntry entry, Pa.a_2 action, int changed, int kind) {
        this.entry = entry;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        ((Integer) flags).getClass();
        // Every kind other than 0 reruns a page, and casts action to NoArgFunction.
        if (kind == 0) {
            CalibrationDraw.show(action, (I0.p_2) composer, I0.d_2.a0(changed | 1));
        } else {
            CalibrationDraw.drawCalibrationPage(entry, (NoArgFunction) action, (I0.p_2) composer, I0.d_2.a0(changed | 1));
        }
        return Ba.p_2.a;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object flags) {
        I0.p_2 composer = (I0.p_2) composerArg;
        // The label is skipped only when the flags show 16 without bit 1 and composer.E() holds.
        // Otherwise entry.buttonText is drawn at size 15.
        if ((((Integer) flags).intValue() & 17) != 16 || !composer.E()) {
            E0.z2_2.b(entry.buttonText, null, 0L, T3.b_2.r(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131070);
        } else {
            composer.R();
        }
        return Ba.p_2.a;
    }
}

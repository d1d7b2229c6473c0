package app.calibration;

/** The options of the navigate call to "pixel_calibration": one copy on top of the stack. */
public final class CalibrationAction implements app.functional.UnaryFunction {
    public final int kind;

    public CalibrationAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        L2.D_2 builder = (L2.D_2) obj;
        Qa.k_2.e(builder, "$this$navigate");
        builder.b = true;
        return Ba.p_2.a;
    }
}

/*
 * Replays one of two screen calls, chosen by mode, which only the constructors set. The first
 * constructor stores mode 0 and a String payload, and h forwards to ConvertScreens.PixelContent.
 * The second constructor stores mode 1 and a Pa.a_2 payload, and h forwards to
 * BeadPatternScreenKt.ReportDetailScreen. Both paths pass I0.d_2.a0(1) as the final int.
 */
package editor;

import app.comment.BeadPatternScreenKt;

public final class PatternStepAction implements app.functional.BinaryFunction {
    public final int mode;
    public final Pa.a_2 onCancel;
    public final Pa.a_2 onDone;
    public final Object payload;
    public final boolean isEdit;
    public final boolean isHighlight;

    @Override
    public final Object h(Object composer, Object flags) {
        switch (this.mode) {
            case 0: {
                I0.p_2 composer2 = (I0.p_2) composer;
                ((Integer) flags).intValue();
                int changed = I0.d_2.a0(1);
                // payload must be a String in this branch. onDone and onCancel are cast to
                // NoArgFunction, so a value that cannot be cast fails here at call time.
                ConvertScreens.PixelContent((String) this.payload, this.isEdit, this.isHighlight, (app.functional.NoArgFunction) this.onDone, (app.functional.NoArgFunction) this.onCancel, composer2, changed);
                return Ba.p_2.a;
            }
            default: {
                I0.p_2 composer3 = (I0.p_2) composer;
                ((Integer) flags).intValue();
                int changed2 = I0.d_2.a0(1);
                // The argument order here is onDone, isEdit, isHighlight, onCancel, payload, which
                // matches the second constructor. In this branch payload is cast to Pa.a_2.
                BeadPatternScreenKt.ReportDetailScreen(this.onDone, this.isEdit, this.isHighlight, this.onCancel, (Pa.a_2) this.payload, composer3, changed2);
                return Ba.p_2.a;
            }
        }
    }

    /**
     * This constructor sets mode 0 and stores a String as payload.
     */
    public PatternStepAction(String payload, boolean isEdit, boolean isHighlight, Pa.a_2 onDone, Pa.a_2 onCancel, int flags) {
        this.mode = 0;
        this.payload = payload;
        this.isEdit = isEdit;
        this.isHighlight = isHighlight;
        this.onDone = onDone;
        this.onCancel = onCancel;
    }

    /**
     * This constructor sets mode 1 and stores a Pa.a_2 as payload. Its parameter order differs
     * from the first constructor's, so the overloads cannot be mixed up by type alone.
     */
    public PatternStepAction(Pa.a_2 onDone, boolean isEdit, boolean isHighlight, Pa.a_2 onCancel, Pa.a_2 payload, int flags) {
        this.mode = 1;
        this.payload = payload;
        this.isEdit = isEdit;
        this.isHighlight = isHighlight;
        this.onCancel = onCancel;
        this.onDone = onDone;
    }
}

/*
 * Stores the arguments of one SaveOptionsPanel call and replays them: h casts its first argument
 * to the composer type and calls editor.CanvasScreensKt.SaveOptionsPanel with the stored values.
 */
package app.ui.dialog2;

/** Restart of editor.CanvasScreensKt.SaveOptionsPanel with the arguments of its last composition. */
public final class ZWithdrawPage implements app.functional.BinaryFunction {
    public final U0.q_2 modifier;
    public final String resultPath;
    public final boolean saving;
    public final Pa.a_2 onSave;
    public final Pa.a_2 onConvert;
    public final int changed;

    public ZWithdrawPage(U0.q_2 modifier, String resultPath, boolean saving, Pa.a_2 onSave, Pa.a_2 onConvert, int changed) {
        this.modifier = modifier;
        this.resultPath = resultPath;
        this.saving = saving;
        this.onSave = onSave;
        this.onConvert = onConvert;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The stored changed bits are passed on with bit 0 set, and h's own second argument is
        // ignored.
        editor.CanvasScreensKt.SaveOptionsPanel(this.modifier, this.resultPath, this.saving, this.onSave, this.onConvert, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}

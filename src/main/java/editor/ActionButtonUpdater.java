/*
 * Reruns BeadPickerScreens.ActionButton on restart with the label resource, the text and the click
 * action captured here.
 */
package editor;

/** Restart of editor.BeadPickerScreens.ActionButton with the arguments of its last composition. */
public final class ActionButtonUpdater implements app.functional.BinaryFunction {
    public final int labelRes;
    public final String text;
    public final Pa.a_2 onClick;
    public final int changed;

    public ActionButtonUpdater(int labelRes, String text, Pa.a_2 onClick, int changed) {
        this.labelRes = labelRes;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // labelRes and text are both passed on unchanged. The saved flags, with their low bit set,
        // replace the ones h receives.
        BeadPickerScreens.ActionButton(this.labelRes, this.text, this.onClick, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}

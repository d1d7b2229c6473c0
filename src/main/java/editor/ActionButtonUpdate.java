package editor;

import app.galdalor.GaldaLorScreen;

/** Reruns a labelled button with the same label and click action when its scope recomposes; kind 2 is the cabinet's save button. */
public final class ActionButtonUpdate implements app.functional.BinaryFunction {
    public final String label;
    public final Pa.a_2 onClick;
    public final int changed;
    public final int kind;

    public ActionButtonUpdate(String label, Pa.a_2 onClick, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (this.kind) {
            case 2:
                GaldaLorScreen.ActionButton(label, onClick, (I0.p_2) composer, I0.d_2.a0(this.changed | 1));
                break;
        }
        return Ba.p_2.a;
    }
}

package app.ui.dialog2;

import app.message.center.MessageCenterKt;

/** Restart lambda of a section label (kind 3: the message centre's SectionLabel): calls it again with the same text. */
public final class SectionLabelLambda implements app.functional.BinaryFunction {
    public final String text;
    public final int changed;
    public final int kind;

    public SectionLabelLambda(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object flags) {
        ((Integer) flags).intValue();
        MessageCenterKt.SectionLabel(this.text, (I0.p_2) composerArg, I0.d_2.a0(this.changed | 1));
        return Ba.p_2.a;
    }
}

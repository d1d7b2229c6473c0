/*
 * Stores the arguments of one button render and replays that render when invoked with a composer.
 * The constructor used fixes mode: mode 0 routes to BeadPickerScreens.renderMergeCard, and every
 * other mode routes to CertificationScreenKt.showToggleButton. Both paths return Unit.a.
 */
package editor;

import Ba.Unit;
import I0.ComposerUtils;
import app.account.CertificationScreenKt;
import app.functional.BinaryFunction;
import app.functional.NoArgFunction;

public final class ActionButtonContent implements app.functional.BinaryFunction {
    /**
     * The label-first constructor sets this to 0 and the text-first one sets it to 1; invoke2
     * treats only 0 specially.
     */
    public final int mode;
    public final int label;
    public final String text;
    public final boolean enabled;
    public final Pa.a_2 onClick;
    public final U0.q_2 modifier;

    public ActionButtonContent(String text, Pa.a_2 onClick, U0.q_2 modifier, boolean z, int flags, int i) {
        mode = 1;
        label = i;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        enabled = z;
    }

    public ActionButtonContent(int label, String text, boolean enabled, Pa.a_2 onClick, U0.q_2 modifier, int i) {
        mode = 0;
        this.label = label;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        switch (mode) {
            case 0:
                I0.p_2 it = (I0.p_2) p1;
                ((Integer) p2).getClass();
                BeadPickerScreens.renderMergeCard(label, ComposerUtils.a0(49), 0, it, onClick, modifier, text, enabled);
                return Unit.a;
            default:
                I0.p_2 it2 = (I0.p_2) p1;
                ((Integer) p2).getClass();
                CertificationScreenKt.showToggleButton(ComposerUtils.a0(391), label, it2, onClick, modifier, text, enabled);
                return Unit.a;
        }
    }
}
